/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** A server's world of one dimension type. */
public class ServerWorld extends World {
	/**
	 * Each world gets its own handler here; the game's worlds share the server's.
	 */
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
