/*
 * Renders ButterflyEightyEightEntity through GeckoLib's GeoEntityRenderer, using a fresh
 * ButterflyEightyEightModel for each renderer instance.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.ButterflyEightyEightEntity;
import net.mcreator.novaterra.entity.model.ButterflyEightyEightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyEightyEightRenderer extends GeoEntityRenderer<ButterflyEightyEightEntity> {
	public ButterflyEightyEightRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflyEightyEightModel());
		// Set after super() completes, so 0.2f replaces whatever value the superclass constructor
		// placed in f_114477_.
		this.f_114477_ = 0.2f;
	}
}
