/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
	/**
	 * The game also has a one-slot off-hand list, which is absent here.
	 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191196_a();
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
		for (int i = 0; i < 4; i++)
			field_70460_b.add(ItemStack.field_190927_a);
	}

	/** Each tick: every worn armour piece gets its armour tick. */
	public void func_70429_k() {
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70458_d.field_70170_p, field_70458_d);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Stacks are never merged: only an empty slot takes the stack, whereas the game first tops
		// up matching stacks.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Removes up to count items that match; returns how many were removed. */
	public int func_195408_a(Predicate<ItemStack> match, int count) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && match.test(stack)) {
				int take = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
