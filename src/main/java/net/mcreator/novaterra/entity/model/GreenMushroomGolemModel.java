/*
 * Gives GeckoLib the green mushroom golem's animation and geometry files, both fixed, and a
 * texture whose file name comes from the entity.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenMushroomGolemModel extends GeoModel<GreenMushroomGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenMushroomGolemEntity entity) {
		return new ResourceLocation("novaterra_", "animations/greenmushroomgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenMushroomGolemEntity entity) {
		return new ResourceLocation("novaterra_", "geo/greenmushroomgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenMushroomGolemEntity entity) {
		// Because the path is rebuilt on each call, two golems returning different getTexture()
		// values render with different skins on the same model.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
