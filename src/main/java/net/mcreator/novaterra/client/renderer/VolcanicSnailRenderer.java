/*
 * Renders VolcanicSnailEntity through GeckoLib's GeoEntityRenderer from a new VolcanicSnailModel,
 * and sets the inherited f_114477_ field to 0.4f, the largest such value among these renderers.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.VolcanicSnailEntity;
import net.mcreator.novaterra.entity.model.VolcanicSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcanicSnailRenderer extends GeoEntityRenderer<VolcanicSnailEntity> {
	public VolcanicSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new VolcanicSnailModel());
		this.f_114477_ = 0.4f;
	}
}
