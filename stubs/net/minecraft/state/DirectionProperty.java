/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
