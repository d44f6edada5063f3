/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod and the stand-in use. */
public class Blocks {
	/**
	 * Only materials are set; the game gives these blocks further properties, and all but dirt use
	 * subclasses.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	public static final Block field_150431_aC = new Block(Block.Properties.func_200945_a(Material.field_151597_y)).setRegistryName("minecraft:snow");
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("minecraft:grass");
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:gravel");
}
