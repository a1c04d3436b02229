// Stand-in for Minecraft's ItemStack: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int stackSize, itemDamage;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Raw count; Minecraft gives 0 for an empty stack.
	 */
	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

}
