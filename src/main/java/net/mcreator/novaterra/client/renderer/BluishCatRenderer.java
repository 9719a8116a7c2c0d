/*
 * Draws BluishCatEntity with GeckoLib's GeoEntityRenderer and a BluishCatModel created for each
 * renderer.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.mcreator.novaterra.entity.model.BluishCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluishCatRenderer extends GeoEntityRenderer<BluishCatEntity> {
	public BluishCatRenderer(EntityRendererProvider.Context context) {
		super(context, new BluishCatModel());
		// Runs after the superclass constructor, so 0.4f overrides any value it stored in
		// f_114477_.
		this.f_114477_ = 0.4f;
	}
}
