/*
 * Gives GeckoLib the asset locations for BranchDisplayItem, returning exactly the paths
 * BranchBlockModel uses, so the held item and the placed block share geometry, animation and
 * texture.
 */
package net.mcreator.novaterra.block.model;

import net.mcreator.novaterra.block.display.BranchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BranchDisplayModel extends GeoModel<BranchDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BranchDisplayItem animatable) {
        return new ResourceLocation("novaterra_", "animations/rama1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BranchDisplayItem animatable) {
        return new ResourceLocation("novaterra_", "geo/rama1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BranchDisplayItem entity) {
        // This is a constant path, so the item's texture never depends on the stack or instance
        // passed in.
        return new ResourceLocation("novaterra_", "textures/block/rama.png");
    }

}
