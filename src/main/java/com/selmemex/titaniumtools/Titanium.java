/*
 * Defines one item whose damage value selects a variant from metaNames: 0 ingot, 1 dust, 2 nugget.
 * The per-stack name, the model names handed to ModelBakery on the client and the creative-list
 * stacks are all built from that one array, so its order fixes every damage value.
 */
package com.selmemex.titaniumtools;

import java.util.List;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Titanium extends Item {
	private static String name = "titanium";
	private static String[] metaNames = {"ingot", "dust", "nugget"};

	public Titanium(){
		GameRegistry.registerItem(this, name);
		this.func_77655_b("titanium_tools_" + name);
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public String getName() {
		return name;
  }

	/**
	 * Clamps high damage values to the last index, so damage 5 gets the nugget suffix, the same as
	 * damage 2.
	 */
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77658_a() + "."
				+ metaNames[Math.min(stack.func_77952_i(), metaNames.length - 1)];
	}

	/**
	 * Joins without a separator and indexes metaNames directly, so only 0 to 2 are valid; 1 gives
	 * titaniumdust.
	 */
	public static String getNameFromDamage(int damage) {
		return name + metaNames[damage];
	}

  /**
   * Reads the static titaniumtools.titanium, so it must run after that field is assigned; it
   * yields names such as titanium_tools:titaniumingot.
   */
  public static void registerVariants() {
		String[] variantNames = new String[metaNames.length];
		for (int i = 0; i < metaNames.length; i++) {
			variantNames[i] = titaniumtools.MODID + ":" + getNameFromDamage(i);
		}
		ModelBakery.addVariantName(titaniumtools.titanium, variantNames);
  }

	/**
	 * Adds one stack each for damage 0, 1 and 2 in metaNames order; the item and tab arguments are
	 * not read.
	 */
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int x = 0; x < metaNames.length; x++) {
			list.add(new ItemStack(this, 1, x));
		}
	}
}
