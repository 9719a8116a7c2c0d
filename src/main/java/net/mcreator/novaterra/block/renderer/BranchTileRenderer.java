/*
 * Draws BranchTileEntity with GeckoLib's block renderer, using a single BranchBlockModel made in
 * the constructor as the source of geometry, animation and texture for every branch drawn.
 */
package net.mcreator.novaterra.block.renderer;

import net.mcreator.novaterra.block.entity.BranchTileEntity;
import net.mcreator.novaterra.block.model.BranchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BranchTileRenderer extends GeoBlockRenderer<BranchTileEntity> {

    public BranchTileRenderer() {
        super(new BranchBlockModel());
    }

    @Override
    public RenderType getRenderType(BranchTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation for the animatable, so the texture
        // comes from the model's fixed path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
