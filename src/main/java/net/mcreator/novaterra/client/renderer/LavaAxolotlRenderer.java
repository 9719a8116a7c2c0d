/*
 * Renders LavaAxolotlEntity through GeckoLib's GeoEntityRenderer with a LavaAxolotlModel built for
 * each renderer.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.LavaAxolotlEntity;
import net.mcreator.novaterra.entity.model.LavaAxolotlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaAxolotlRenderer extends GeoEntityRenderer<LavaAxolotlEntity> {
	public LavaAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaAxolotlModel());
		// Set after super() returns, so 0.3f overrides any value the superclass gave f_114477_.
		this.f_114477_ = 0.3f;
	}
}
