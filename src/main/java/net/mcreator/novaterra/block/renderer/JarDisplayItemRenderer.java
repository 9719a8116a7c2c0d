/*
 * Renders JarDisplayItem through GeckoLib's item renderer with one JarDisplayModel created at
 * construction, so each jar item stack uses the jar geometry, animation and texture.
 */
package net.mcreator.novaterra.block.renderer;

import net.mcreator.novaterra.block.display.JarDisplayItem;
import net.mcreator.novaterra.block.model.JarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JarDisplayItemRenderer extends GeoItemRenderer<JarDisplayItem> {

    public JarDisplayItemRenderer() {
        super(new JarDisplayModel());
    }

    @Override
    public RenderType getRenderType(JarDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from getTextureLocation for this animatable, so the model's
        // constant 01_jar.png path decides it.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
