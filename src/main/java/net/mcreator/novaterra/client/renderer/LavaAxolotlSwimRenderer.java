/*
 * Renders LavaAxolotlSwimEntity through GeckoLib's GeoEntityRenderer, drawing it from a new
 * LavaAxolotlSwimModel, and then sets the inherited f_114477_ field to 0.3f in the constructor.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.LavaAxolotlSwimEntity;
import net.mcreator.novaterra.entity.model.LavaAxolotlSwimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaAxolotlSwimRenderer extends GeoEntityRenderer<LavaAxolotlSwimEntity> {
	public LavaAxolotlSwimRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaAxolotlSwimModel());
		this.f_114477_ = 0.3f;
	}
}
