// Stand-in of Minecraft 1.20.1: the cause of damage (damage is left out).
package net.minecraft.world.damagesource;

public class DamageSource {
}
