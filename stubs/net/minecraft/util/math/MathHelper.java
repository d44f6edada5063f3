/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine of an angle in radians, as a float. */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a precomputed sine table, so its values differ slightly.
		return (float) Math.cos(value);
	}
}
