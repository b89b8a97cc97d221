// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * Exact Math.cos here, unlike Minecraft's table-based Mth.cos and sin, so results can differ
	 * slightly.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float wrapDegrees(float value) {
		float f = value % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}
}
