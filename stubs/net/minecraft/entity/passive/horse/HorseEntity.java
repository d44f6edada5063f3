/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A plain creature here: no saddle, taming or jumping. */
public class HorseEntity extends CreatureEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
	}
}
