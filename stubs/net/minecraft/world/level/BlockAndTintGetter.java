// Stand-in of Minecraft 1.20.1: reads blocks for tinting.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
