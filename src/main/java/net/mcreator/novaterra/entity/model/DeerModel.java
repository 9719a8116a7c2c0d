/*
 * Maps the deer to its own animation and geo files for GeckoLib, with a texture chosen for each
 * entity.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("novaterra_", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("novaterra_", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		// Only the file stem comes from the entity, while the folder and the .png suffix are
		// fixed, so a stem of "x.png" would resolve to x.png.png.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
