/*
 * Renders SkeletonDisplayItem with GeckoLib's item renderer, backed by one SkeletonDisplayModel
 * created in the constructor, so the 00_skeleton geometry and animation drive every rendered
 * stack.
 */
package net.mcreator.novaterra.block.renderer;

import net.mcreator.novaterra.block.display.SkeletonDisplayItem;
import net.mcreator.novaterra.block.model.SkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkeletonDisplayItemRenderer extends GeoItemRenderer<SkeletonDisplayItem> {

    public SkeletonDisplayItemRenderer() {
        super(new SkeletonDisplayModel());
    }

    @Override
    public RenderType getRenderType(SkeletonDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from this renderer's getTextureLocation for the animatable, so
        // the model's constant skeleton.png path decides it.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
