// Stand-in of Minecraft 1.20.1: how a synched value is sent (networking is left out).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
