// Stand-in for Minecraft's Mth math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft's reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
