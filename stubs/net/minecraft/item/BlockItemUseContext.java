/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player using a block item on a block: the block goes against the face hit. */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		// Always the neighbour across the hit face; the game uses the hit block itself when that
		// block can be replaced.
		return hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	/** The horizontal direction the player looks (north without a player). */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
