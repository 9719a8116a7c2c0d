/*
 * Loads the common butterfly animation and geo files for the Meraki butterfly in GeckoLib, and
 * takes the texture name from each entity.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.MerakiButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MerakiButterflyModel extends GeoModel<MerakiButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MerakiButterflyEntity entity) {
		return new ResourceLocation("novaterra_", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MerakiButterflyEntity entity) {
		return new ResourceLocation("novaterra_", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MerakiButterflyEntity entity) {
		// Changing what getTexture() returns swaps the skin without touching the shared model or
		// animation files.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
