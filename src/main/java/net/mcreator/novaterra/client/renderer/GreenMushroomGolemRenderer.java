/*
 * Renders GreenMushroomGolemEntity through GeckoLib's GeoEntityRenderer with a
 * GreenMushroomGolemModel created for each renderer.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.mcreator.novaterra.entity.model.GreenMushroomGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenMushroomGolemRenderer extends GeoEntityRenderer<GreenMushroomGolemEntity> {
	public GreenMushroomGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenMushroomGolemModel());
		// Placed after the super() call, so 0.5f replaces any value the superclass constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
