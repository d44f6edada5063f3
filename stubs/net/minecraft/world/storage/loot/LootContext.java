/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What the game knows about a block being broken; the mod's drops ignore it. */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
