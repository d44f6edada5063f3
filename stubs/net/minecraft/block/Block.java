/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
