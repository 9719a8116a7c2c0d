// Stand-in of Blaze3D (Minecraft 1.20.1): receives vertices (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
