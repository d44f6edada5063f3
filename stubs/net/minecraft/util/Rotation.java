/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation, clockwise seen from above. */
	public Direction func_185831_a(Direction facing) {
		return facing.func_176736_b() < 0 ? facing : Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
