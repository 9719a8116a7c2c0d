/*
 * Resolves the hostile turtle's GeckoLib animation and geometry from one pair of converted files,
 * and its texture from the entity's getTexture() value.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.HostileTurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HostileTurtleModel extends GeoModel<HostileTurtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HostileTurtleEntity entity) {
		return new ResourceLocation("novaterra_", "animations/2ctortuga_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HostileTurtleEntity entity) {
		return new ResourceLocation("novaterra_", "geo/2ctortuga_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HostileTurtleEntity entity) {
		// getTexture() supplies only the stem, so a value of "t" becomes
		// novaterra_:textures/entities/t.png.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
