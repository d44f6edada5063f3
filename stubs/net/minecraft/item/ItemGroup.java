/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/** Every group made, in order. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Fills the list with every registered item shown in this group, as the creative screen does. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Matches the item's group directly; the game lets each item fill the list, so overrides
		// that add variants are skipped here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
