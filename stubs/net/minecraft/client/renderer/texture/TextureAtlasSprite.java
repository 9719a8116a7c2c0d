// Stand-in of Minecraft 1.20.1: a sprite, known by its name (textures are not loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
