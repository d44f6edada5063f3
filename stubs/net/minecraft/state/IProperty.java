/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state and the values it may take; the first is the base state's value. */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
