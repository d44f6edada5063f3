/*
 * Defines a block that faces one of four horizontal directions and registers it, with a matching
 * block item, in the MCreatorAbadosBlocos.tab group. initElements only queues suppliers. The item
 * supplier reads the holder field, so it must run after the block itself is registered. When a
 * player breaks the block, it drops one MCreatorBaladeuva block and then runs
 * MCreatorMeiaazuldedocesBlockAdded with that player.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorMeiaverdededoces extends Elementsthebestchristmas.ModElement {
    /**
     * Forge fills this final field with the registered block once registration has happened. Until
     * then it reads null, so only the deferred item supplier may dereference it.
     */
    @ObjectHolder("thebestchristmas:meiaverdededoces")
    public static final Block block = null;

    public MCreatorMeiaverdededoces(Elementsthebestchristmas instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMeiaverdededoces.CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the vanilla horizontal facing property, so the state can only hold north, south,
         * east or west.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Sets hardness 2.0, blast resistance 10.0 and light value 0, and names the axe at
            // harvest level 1 as the tool.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(2.0F, 10.0F)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
            // The Block constructor already built the state container through the property hook
            // below, so FACING exists by this point; the default state faces north.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            this.setRegistryName("meiaverdededoces");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * Registering FACING here is what lets the constructor and placement set it, because
         * setting a property the state lacks throws.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[]{FACING});
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Turns only the stored facing; for example, a clockwise quarter turn takes NORTH to
            // EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Faces the block back toward the placer: a player looking north places it facing
            // south.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Ignores the state and loot context, so each drop is one MCreatorBaladeuva block and
            // never this block.
            return Collections.singletonList(new ItemStack(MCreatorBaladeuva.block, 1));
        }

        @Override
        public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
            // The super call removes the block first, and its result is returned unchanged once
            // the procedure has run.
            boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorMeiaazuldedocesBlockAdded.executeProcedure($_dependencies);
            return retval;
        }
    }
}
