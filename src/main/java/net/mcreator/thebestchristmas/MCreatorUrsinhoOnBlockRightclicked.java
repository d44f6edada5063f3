/*
 * Checks that the dependency map holds x, y, z and world. It then calls the world's func_184148_a
 * with those coordinates, a sound resolved by name from the Forge registry, NEUTRAL and 1, 1.
 * Nothing is stored, so every right-click repeats the lookup and the call.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure element registered under sort id 270. Right-clicking the teddy bear rings the game's
 * note block bell at its block.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorUrsinhoOnBlockRightclicked extends Elementsthebestchristmas.ModElement {
	public MCreatorUrsinhoOnBlockRightclicked(Elementsthebestchristmas instance) {
		super(instance, 270);
	}

	/**
	 * Requires the keys x, y, z and world. If any is missing or null, it logs to stderr and returns
	 * before playing anything. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and the first missing key ends the call, so only one
		// error line is ever printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUrsinhoOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUrsinhoOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUrsinhoOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUrsinhoOnBlockRightclicked!");
			return;
		}
		// Unboxing through the int casts means each coordinate must have been stored as an
		// Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No half-block offset is added, so x, y and z mark the block's corner. BlocksTest expects
		// volume 1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundCategory.NEUTRAL,
				1, 1);
	}
}
