/*
 * Registers a block whose right-click runs MCreatorPanetone3OnBlockRightClicked, plus a block item
 * kept out of every creative tab. The handler passes the procedure the clicked position as three
 * integers along with the world, then reports the click as handled whatever the procedure did.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPanetone3 extends Elementsthebestchristmas.ModElement {
    /**
     * Stays null until Forge injects the registered thebestchristmas:panetone3 block; only the
     * deferred item supplier reads it.
     */
    @ObjectHolder("thebestchristmas:panetone3")
    public static final Block block = null;

    public MCreatorPanetone3(Elementsthebestchristmas instance) {
        super(instance, 184);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorPanetone3.CustomBlock());
        // Passing a null group registers the item without listing it in any creative tab.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a((ItemGroup) null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness 2.0, blast resistance 10.0, light value 0, and an axe at harvest level 1 as
            // the tool.
            super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2.0F, 10.0F)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
            this.setRegistryName("panetone3");
        }

        /**
         * Only present on the client; cutout rendering drops fully transparent pixels rather than
         * blending them.
         */
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            return Collections.singletonList(new ItemStack(this, 0));
        }

        @Override
        public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
            // The superclass result is discarded, and the fixed true below consumes the
            // interaction. Nothing checks the side, so both client and server calls reach the
            // procedure.
            super.func_220051_a(state, world, pos, entity, hand, hit);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The dependency map holds x, y, z and world only; the player and hand are not
            // forwarded.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            MCreatorPanetone3OnBlockRightClicked.executeProcedure($_dependencies);
            return true;
        }
    }
}
