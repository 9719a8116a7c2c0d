// Stand-in of Minecraft 1.20.1: hands out vertex buffers (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
