/*
 * Draws DeerEntity with GeckoLib's GeoEntityRenderer, using a new DeerModel for each renderer.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.DeerEntity;
import net.mcreator.novaterra.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeerModel());
		// Assigned once super() has returned, so 0.7f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.7f;
	}
}
