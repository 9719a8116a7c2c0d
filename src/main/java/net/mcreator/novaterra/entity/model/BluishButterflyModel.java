/*
 * Points GeckoLib at the shared butterfly animation and geometry files and picks the texture for
 * each entity from its getTexture() name.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.BluishButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluishButterflyModel extends GeoModel<BluishButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluishButterflyEntity entity) {
		return new ResourceLocation("novaterra_", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluishButterflyEntity entity) {
		return new ResourceLocation("novaterra_", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluishButterflyEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows at once; a name of
		// "blue" gives novaterra_:textures/entities/blue.png.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
