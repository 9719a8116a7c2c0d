/*
 * Maps JarDisplayItem to the same jar geometry, animation and texture that JarBlockModel returns,
 * so the item form matches the placed block.
 */
package net.mcreator.novaterra.block.model;

import net.mcreator.novaterra.block.display.JarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JarDisplayModel extends GeoModel<JarDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(JarDisplayItem animatable) {
        // JarBlockModel uses this same animation file, so one edit to that file changes both
        // forms.
        return new ResourceLocation("novaterra_", "animations/jar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JarDisplayItem animatable) {
        return new ResourceLocation("novaterra_", "geo/jar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JarDisplayItem entity) {
        return new ResourceLocation("novaterra_", "textures/block/01_jar.png");
    }

}
