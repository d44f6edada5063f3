/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts null elements here, unlike the game's list, which refuses them.
	 */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
