/*
 * Renders SkeletonTileEntity with GeckoLib's block renderer and a single SkeletonBlockModel built
 * in the constructor, so every placed skeleton shares the same geometry, animation and texture.
 */
package net.mcreator.novaterra.block.renderer;

import net.mcreator.novaterra.block.entity.SkeletonTileEntity;
import net.mcreator.novaterra.block.model.SkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonTileRenderer extends GeoBlockRenderer<SkeletonTileEntity> {

    public SkeletonTileRenderer() {
        super(new SkeletonBlockModel());
    }

    @Override
    public RenderType getRenderType(SkeletonTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture is taken from getTextureLocation for the animatable, which gives the model's
        // fixed skeleton.png path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
