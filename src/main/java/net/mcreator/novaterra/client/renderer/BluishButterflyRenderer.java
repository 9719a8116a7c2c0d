/*
 * Renders BluishButterflyEntity through GeckoLib's GeoEntityRenderer, using a new
 * BluishButterflyModel built for each renderer.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.BluishButterflyEntity;
import net.mcreator.novaterra.entity.model.BluishButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluishButterflyRenderer extends GeoEntityRenderer<BluishButterflyEntity> {
	public BluishButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new BluishButterflyModel());
		// Assigned after super() returns, so 0.2f replaces any value the superclass constructor
		// left in f_114477_.
		this.f_114477_ = 0.2f;
	}
}
