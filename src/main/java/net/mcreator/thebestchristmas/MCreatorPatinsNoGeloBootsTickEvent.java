/*
 * Runs on the ice skates' armour tick through a static procedure fed from a dependency map. It
 * checks the map for entity, x, y, z and world, stopping at the first missing one. It then reads
 * the material of the block one below y, and when that is one of two materials it gives a living
 * wearer a 20-tick effect at amplifier 1.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element run on every armour tick of the ice skates: on ice, the wearer speeds up.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPatinsNoGeloBootsTickEvent extends Elementsthebestchristmas.ModElement {
	public MCreatorPatinsNoGeloBootsTickEvent(Elementsthebestchristmas instance) {
		// Sort id 236 initialises it before elements with higher ids, such as MCreatorCaneca at
		// 262.
		super(instance, 236);
	}

	/**
	 * Requires the keys entity, x, y, z and world. If any is missing or null, it logs to stderr
	 * and returns before any effect. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so a map missing several keys logs
		// only the first of them.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPatinsNoGeloBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPatinsNoGeloBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPatinsNoGeloBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPatinsNoGeloBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPatinsNoGeloBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox. A key holding another Number type gets past the null checks and then
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block under the wearer's feet: the game's ice and packed ice, and the mod's ice fence,
		// stairs and wall, which are made of ice.
		Material ground = world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a();
		// Materials are compared by identity; any other material under the feet gives nothing.
		if (ground == Material.field_151588_w || ground == Material.field_151598_x) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
		}
	}
}
