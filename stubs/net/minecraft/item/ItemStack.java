// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int field_77994_a;
	private final int meta;

	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; this.meta = meta; }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return meta; }
}
