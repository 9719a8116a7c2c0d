// Stand-in of Minecraft 1.20.1: saved data (saving is left out).
package net.minecraft.nbt;

public class CompoundTag {
}
