/*
 * Gives the swimming lava axolotl the same animation and geo files that LavaAxolotlModel uses, so
 * both entity types share one skeleton and clip set, while the texture still comes from each
 * entity.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.LavaAxolotlSwimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaAxolotlSwimModel extends GeoModel<LavaAxolotlSwimEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaAxolotlSwimEntity entity) {
		return new ResourceLocation("novaterra_", "animations/ajolote_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaAxolotlSwimEntity entity) {
		return new ResourceLocation("novaterra_", "geo/ajolote_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaAxolotlSwimEntity entity) {
		// The file stem comes from getTexture(); the folder and the extension are fixed here.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
