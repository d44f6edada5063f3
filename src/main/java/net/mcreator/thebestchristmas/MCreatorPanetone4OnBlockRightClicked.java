/*
 * Ends the panettone through a static procedure. It reads x, y, z and world from the dependency
 * map, clears the block and then drops a slice item. Clearing happens whatever field_72995_K is,
 * while the drop happens only when it is false.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element registered under sort id 267. Right-clicking the last quarter of the panettone
 * takes the last slice: the block at x, y, z is removed, leaving air, and one MCreatorFatiadepnaetone
 * drops there.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPanetone4OnBlockRightClicked extends Elementsthebestchristmas.ModElement {
	public MCreatorPanetone4OnBlockRightClicked(Elementsthebestchristmas instance) {
		super(instance, 267);
	}

	/**
	 * Requires the keys x, y, z and world. If any is missing or null, it logs to stderr and returns
	 * before changing anything. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so a map missing several keys logs only the
		// first of them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPanetone4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPanetone4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPanetone4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPanetone4OnBlockRightClicked!");
			return;
		}
		// The casts unbox. A key holding another Number type gets past the null checks and then
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the earlier stages, no next block is placed; this call with false is the only
		// change made at x, y, z.
		world.func_217377_a(new BlockPos(x, y, z), false);
		// The slice spawns only where field_72995_K is false, at the integer block corner x, y, z.
		if (!world.field_72995_K) {
			// For example, a block at 10, 64, -3 drops its slice at 10.0, 64.0, -3.0.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorFatiadepnaetone.block, 1));
			// func_174867_a(10) is applied before func_217376_c adds the entity to the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
