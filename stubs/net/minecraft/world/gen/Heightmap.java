/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen;

public class Heightmap {
	/** The stand-in world has no fluids or leaves apart: every type counts the highest non-air block. */
	public enum Type {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
