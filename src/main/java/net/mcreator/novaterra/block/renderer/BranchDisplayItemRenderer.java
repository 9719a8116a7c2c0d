/*
 * Draws BranchDisplayItem with GeckoLib's item renderer, backed by one BranchDisplayModel created
 * in the constructor, so the rama1 geometry and animation drive every rendered stack.
 */
package net.mcreator.novaterra.block.renderer;

import net.mcreator.novaterra.block.display.BranchDisplayItem;
import net.mcreator.novaterra.block.model.BranchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BranchDisplayItemRenderer extends GeoItemRenderer<BranchDisplayItem> {

    public BranchDisplayItemRenderer() {
        super(new BranchDisplayModel());
    }

    @Override
    public RenderType getRenderType(BranchDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from this renderer's own getTextureLocation for the animatable,
        // so the model's fixed texture path decides it.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
