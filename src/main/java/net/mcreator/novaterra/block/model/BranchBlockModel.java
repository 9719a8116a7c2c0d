/*
 * Supplies GeckoLib with the model, animation and texture locations for BranchTileEntity, each a
 * fixed path in the novaterra_ namespace, so every placed branch looks the same whatever instance
 * is passed.
 */
package net.mcreator.novaterra.block.model;

import net.mcreator.novaterra.block.entity.BranchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BranchBlockModel extends GeoModel<BranchTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BranchTileEntity animatable) {
        // These are the same files BranchDisplayModel returns; change both together to keep the
        // block and item matching.
        return new ResourceLocation("novaterra_", "animations/rama1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BranchTileEntity animatable) {
        return new ResourceLocation("novaterra_", "geo/rama1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BranchTileEntity animatable) {
        return new ResourceLocation("novaterra_", "textures/block/rama.png");
    }

}
