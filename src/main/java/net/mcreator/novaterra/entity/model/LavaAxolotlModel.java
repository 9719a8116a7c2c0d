/*
 * Feeds GeckoLib the lava axolotl's animation and geometry, which are the same two files
 * LavaAxolotlSwimModel loads, plus a texture named by the entity.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.LavaAxolotlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaAxolotlModel extends GeoModel<LavaAxolotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaAxolotlEntity entity) {
		return new ResourceLocation("novaterra_", "animations/ajolote_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaAxolotlEntity entity) {
		return new ResourceLocation("novaterra_", "geo/ajolote_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaAxolotlEntity entity) {
		// Each call reads getTexture() anew, so the skin follows whatever the entity reports at
		// render time.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
