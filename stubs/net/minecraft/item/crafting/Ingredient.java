/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The empty ingredient: it matches no item, only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.func_190926_b();
	}
}
