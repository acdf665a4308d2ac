// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String name;

	public void func_77655_b(String name) { this.name = "item." + name; }
	public String func_77658_a() { return name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * The subtype flag and tab are discarded here, while Minecraft stores both on the item.
	 */
	public void func_77627_a(boolean hasSubtypes) {}
	public void func_77637_a(CreativeTabs tab) {}
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public static class ToolMaterial {}
}
