/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A fence: on placing, it joins each horizontal neighbour that func_220111_a accepts. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	private static BooleanProperty side(Direction direction) {
		return direction == Direction.NORTH ? NORTH : direction == Direction.EAST ? EAST : direction == Direction.SOUTH ? SOUTH : WEST;
	}

	/** Joins a neighbour whose facing side is solid (checkattach), unless it is one nothing attaches to. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Face is ignored and only checkattach joins; the game also joins a same-material fence or
		// a gate turned across the face, both of which placement here marks unsolid.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}

	/** The neighbour's side toward the fence is solid when it is a whole block of solid material. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			BlockPos pos = context.func_195995_a().func_177972_a(direction);
			BlockState neighbour = context.func_195991_k().func_180495_p(pos);
			Block block = neighbour.func_177230_c();
			boolean solidSide = block.field_149764_J.func_76220_a()
					&& !(block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof StairsBlock || block instanceof FlowerBlock);
			state = state.func_206870_a(side(direction), func_220111_a(neighbour, solidSide, direction.func_176734_d()));
		}
		return state;
	}
}
