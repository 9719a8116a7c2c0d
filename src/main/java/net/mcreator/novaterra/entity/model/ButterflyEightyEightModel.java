/*
 * Supplies GeckoLib with the butterfly animation and geo files that the other butterfly models
 * also use, plus a texture chosen for each entity.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.ButterflyEightyEightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyEightyEightModel extends GeoModel<ButterflyEightyEightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEightyEightEntity entity) {
		return new ResourceLocation("novaterra_", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEightyEightEntity entity) {
		return new ResourceLocation("novaterra_", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEightyEightEntity entity) {
		// The texture name is read from the entity each time; if getTexture() returned null, Java
		// string concatenation would give textures/entities/null.png.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
