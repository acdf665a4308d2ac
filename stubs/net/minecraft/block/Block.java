// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	private String name;

	public Block(Material material) {}

	public void func_149663_c(String name) { this.name = "tile." + name; }
	public String func_149739_a() { return name; }
	/**
	 * The hardness, resistance, sound, tab and harvest-level calls store nothing here, while
	 * Minecraft keeps these values on the block.
	 */
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void setHarvestLevel(String tool, int level) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public IBlockState func_176223_P() { return () -> this; }

	public static class SoundType {}
}
