/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;

/** A flower: the stew effect it gives, and it stands only on the soil its plant type grows in. */
public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	/** Forge's IPlantable: what soil the plant needs. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	/** Plains plants stand on grass or dirt. */
	@Override
	public boolean func_196260_a(BlockState state, World world, BlockPos pos) {
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only grass block and dirt count; in the game coarse dirt, podzol and farmland hold a
		// flower too.
		return getPlantType(world, pos) == PlantType.Plains && (soil == Blocks.field_196658_i || soil == Blocks.field_150346_d);
	}
}
