/*
 * Reuses the shared butterfly animation and geometry for the monarch butterfly, leaving only the
 * texture to vary, as picked by the entity's getTexture().
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.MonarchButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchButterflyModel extends GeoModel<MonarchButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchButterflyEntity entity) {
		return new ResourceLocation("novaterra_", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchButterflyEntity entity) {
		return new ResourceLocation("novaterra_", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchButterflyEntity entity) {
		// The path is built fresh on each call, so a getTexture() of "m" resolves to
		// novaterra_:textures/entities/m.png.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
