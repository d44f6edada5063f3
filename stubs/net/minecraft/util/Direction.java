/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.util;

/** The six directions. Horizontal ones are numbered south, west, north, east, as the player's yaw turns. */
public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private static final Direction[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int horizontalIndex;
	private final int x, y, z;

	Direction(int horizontalIndex, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// -1 gives EAST here by floorMod; the game takes the absolute remainder, giving WEST.
		return HORIZONTALS[Math.floorMod(horizontalIndex, 4)];
	}

	/** The horizontal direction a yaw in degrees looks to: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
	}

	public Direction func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		default:
			return func_176731_b(horizontalIndex + 2);
		}
	}

	/** A quarter turn clockwise seen from above; up and down stay. */
	public Direction func_176746_e() {
		// The game throws IllegalStateException for up and down, here and in the counter-clockwise
		// turn.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	/** A quarter turn counter-clockwise seen from above; up and down stay. */
	public Direction func_176735_f() {
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex - 1);
	}
}
