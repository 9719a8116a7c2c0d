/*
 * Resolves SkeletonTileEntity's GeckoLib assets to fixed novaterra_ paths: 00_skeleton geometry
 * and animation, with skeleton.png as the texture, the same for every instance.
 */
package net.mcreator.novaterra.block.model;

import net.mcreator.novaterra.block.entity.SkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonBlockModel extends GeoModel<SkeletonTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SkeletonTileEntity animatable) {
        return new ResourceLocation("novaterra_", "animations/00_skeleton.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeletonTileEntity animatable) {
        return new ResourceLocation("novaterra_", "geo/00_skeleton.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeletonTileEntity animatable) {
        // The texture name does not share the 00_skeleton prefix of the other two files, so a
        // rename has to handle each path separately.
        return new ResourceLocation("novaterra_", "textures/block/skeleton.png");
    }

}
