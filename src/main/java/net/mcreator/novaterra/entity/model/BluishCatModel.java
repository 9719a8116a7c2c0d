/*
 * Points GeckoLib at the bluish cat's fixed animation and geometry files in the "novaterra_"
 * namespace, and builds the texture location from the entity's current texture name.
 */
package net.mcreator.novaterra.entity.model;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluishCatModel extends GeoModel<BluishCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluishCatEntity entity) {
		return new ResourceLocation("novaterra_", "animations/bluish_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluishCatEntity entity) {
		return new ResourceLocation("novaterra_", "geo/bluish_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluishCatEntity entity) {
		// The texture is rebuilt on each call from getTexture, so a changed name takes effect at
		// once. For example, a name "bluish_cat" gives
		// novaterra_:textures/entities/bluish_cat.png. The name must form a valid resource path.
		return new ResourceLocation("novaterra_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
