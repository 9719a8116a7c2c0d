// Stand-in of Minecraft 1.20.1: a box's growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
