// Stand-in of Minecraft 1.20.1: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
