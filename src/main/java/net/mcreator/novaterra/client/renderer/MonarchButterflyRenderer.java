/*
 * Renders MonarchButterflyEntity with GeckoLib's GeoEntityRenderer, backed by a new
 * MonarchButterflyModel for each renderer instance, and sets the inherited f_114477_ field to 0.2f
 * after the super call.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.MonarchButterflyEntity;
import net.mcreator.novaterra.entity.model.MonarchButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchButterflyRenderer extends GeoEntityRenderer<MonarchButterflyEntity> {
	public MonarchButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new MonarchButterflyModel());
		this.f_114477_ = 0.2f;
	}
}
