/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

/** A world as features see it. */
public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	/** The first free height above the highest block of the column. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	World func_201672_e();

	Biome func_180494_b(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
