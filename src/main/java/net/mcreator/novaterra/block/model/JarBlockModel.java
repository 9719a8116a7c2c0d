/*
 * Maps JarTileEntity to its GeckoLib geometry, animation and texture files under the novaterra_
 * namespace; the paths are constants, so every jar block renders the same way.
 */
package net.mcreator.novaterra.block.model;

import net.mcreator.novaterra.block.entity.JarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JarBlockModel extends GeoModel<JarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(JarTileEntity animatable) {
        return new ResourceLocation("novaterra_", "animations/jar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JarTileEntity animatable) {
        return new ResourceLocation("novaterra_", "geo/jar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JarTileEntity animatable) {
        // This texture path is also used by JarDisplayModel, so renaming 01_jar.png means updating
        // both.
        return new ResourceLocation("novaterra_", "textures/block/01_jar.png");
    }

}
