/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A structure's blocks, each at its position relative to the structure's corner. */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** Reads a structure file: a palette of block names and a list of blocks, each a position and a palette index. */
	void read(CompoundBinaryTag nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			// Takes the block's default state, dropping the palette entry's Properties, which the
			// game reads into the state.
			palette.add(block == null ? null : block.func_176223_P());
		}
		for (BinaryTag entry : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			positions.add(new BlockPos(((IntBinaryTag) pos.get(0)).value(), ((IntBinaryTag) pos.get(1)).value(), ((IntBinaryTag) pos.get(2)).value()));
			states.add(palette.get(block.getInt("state")));
		}
	}

	/** Sets the blocks, mirrored then turned about the corner, at the position; a block the game doesn't know is left out, as air. */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		Mirror mirror = settings.func_186212_b();
		Rotation rotation = settings.func_186215_c();
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			if (state == null)
				continue;
			BlockPos p = positions.get(i);
			int x = mirror == Mirror.FRONT_BACK ? -p.func_177958_n() : p.func_177958_n();
			int z = mirror == Mirror.LEFT_RIGHT ? -p.func_177952_p() : p.func_177952_p();
			int turnedX = rotation == Rotation.CLOCKWISE_90 ? -z : rotation == Rotation.COUNTERCLOCKWISE_90 ? z : rotation == Rotation.CLOCKWISE_180 ? -x : x;
			int turnedZ = rotation == Rotation.CLOCKWISE_90 ? x : rotation == Rotation.COUNTERCLOCKWISE_90 ? -x : rotation == Rotation.CLOCKWISE_180 ? -z : z;
			// Sets each block once with flag 2; the game also loads tile entity data, updates
			// neighbours' shapes afterwards and spawns the template's entities.
			world.func_180501_a(pos.func_177982_a(turnedX, p.func_177956_o(), turnedZ),
					state.func_177230_c().func_185471_a(state, mirror).func_185907_a(rotation), 2);
		}
	}
}
