/*
 * Renders MerakiButterflyEntity through GeckoLib's GeoEntityRenderer from a new
 * MerakiButterflyModel, then sets the inherited f_114477_ field to 0.2f, the same value the
 * monarch renderer uses.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.MerakiButterflyEntity;
import net.mcreator.novaterra.entity.model.MerakiButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MerakiButterflyRenderer extends GeoEntityRenderer<MerakiButterflyEntity> {
	public MerakiButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new MerakiButterflyModel());
		this.f_114477_ = 0.2f;
	}
}
