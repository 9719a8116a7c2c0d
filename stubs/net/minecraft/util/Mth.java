// Stand-in of Minecraft 1.20.1: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the real one reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
