/*
 * Renders JarTileEntity with GeckoLib's block renderer and one JarBlockModel built in the
 * constructor, so every placed jar draws the same geometry, animation and texture.
 */
package net.mcreator.novaterra.block.renderer;

import net.mcreator.novaterra.block.entity.JarTileEntity;
import net.mcreator.novaterra.block.model.JarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JarTileRenderer extends GeoBlockRenderer<JarTileEntity> {

    public JarTileRenderer() {
        super(new JarBlockModel());
    }

    @Override
    public RenderType getRenderType(JarTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation for the animatable, which gives the model's
        // fixed jar texture.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
