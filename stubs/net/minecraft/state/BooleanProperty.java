/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		// Lists false first here; the game's BooleanProperty lists true first.
		return Arrays.asList(false, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
