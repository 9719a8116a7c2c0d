/*
 * Draws HostileTurtleEntity with GeckoLib's GeoEntityRenderer, backed by a new HostileTurtleModel
 * for each renderer.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.HostileTurtleEntity;
import net.mcreator.novaterra.entity.model.HostileTurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HostileTurtleRenderer extends GeoEntityRenderer<HostileTurtleEntity> {
	public HostileTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new HostileTurtleModel());
		// Runs after the superclass constructor, so 0.5f replaces whatever value it left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
