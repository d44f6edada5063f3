/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item; null for an empty stack. */
	public Item func_77973_b() {
		// The game gives the air item here, not null.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		// The game also treats a stack of air as empty.
		return this == field_190927_a || item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}



	public void func_190918_g(int amount) {
		this.count -= amount;
	}


	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
