/*
 * Resolves SkeletonDisplayItem's GeckoLib assets to the same three novaterra_ paths that
 * SkeletonBlockModel uses, so the item and the placed block look the same.
 */
package net.mcreator.novaterra.block.model;

import net.mcreator.novaterra.block.display.SkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonDisplayModel extends GeoModel<SkeletonDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SkeletonDisplayItem animatable) {
        // These paths are constants; editing any of the three without SkeletonBlockModel makes the
        // item and the block look different.
        return new ResourceLocation("novaterra_", "animations/00_skeleton.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeletonDisplayItem animatable) {
        return new ResourceLocation("novaterra_", "geo/00_skeleton.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeletonDisplayItem entity) {
        return new ResourceLocation("novaterra_", "textures/block/skeleton.png");
    }

}
