/*
 * Registers a plain block with no extra state properties, together with its block item in the
 * MCreatorAbadosBlocos.tab group; the block names the pickaxe at harvest level 1 as its tool and
 * drops itself.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorMurodeGelo extends Elementsthebestchristmas.ModElement {
    /**
     * Null in source and filled by Forge once thebestchristmas:murodegelo is registered; the item
     * supplier relies on that having happened.
     */
    @ObjectHolder("thebestchristmas:murodegelo")
    public static final Block block = null;

    public MCreatorMurodeGelo(Elementsthebestchristmas instance) {
        super(instance, 194);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMurodeGelo.CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness 2.0 and blast resistance 10.0, with a light value of 0, so the block gives
            // off no light.
            super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(2.0F, 10.0F)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("murodegelo");
        }

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns one of this block whatever the state or loot context, so enchantments on the
            // breaking tool change nothing.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
