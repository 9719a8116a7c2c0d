/*
 * Points GeckoLib at the volcanic snail's converted animation and geometry files, and at a texture
 * whose stem the entity supplies.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.VolcanicSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcanicSnailModel extends GeoModel<VolcanicSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcanicSnailEntity entity) {
		return new ResourceLocation("novaterra_", "animations/volcanicsnail_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcanicSnailEntity entity) {
		return new ResourceLocation("novaterra_", "geo/volcanicsnail_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolcanicSnailEntity entity) {
		// Only the stem is dynamic, so every name this snail may report needs a matching .png
		// under textures/entities in the novaterra_ namespace.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
