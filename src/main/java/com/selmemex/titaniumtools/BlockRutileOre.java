/*
 * Defines a stone-material ore block that registers itself with GameRegistry under "rutileore"
 * while it is being constructed, so creating the object is also its registration. It needs a level
 * 2 pickaxe to harvest. titaniumtools creates one in preInit and smelts it into titanium ingots.
 */
package com.selmemex.titaniumtools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRutileOre extends Block {
	/**
	 * The same string serves as the GameRegistry name and, through getName, as the model path
	 * titanium_tools:rutileore bound in postInit.
	 */
	String name = "rutileore";

	public BlockRutileOre() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, this.name);
		this.func_149663_c("titanium_tools_" + name);
		this.func_149711_c(2F);
		this.func_149752_b(5F);
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public String getName() {
		return name;
	}

	/**
	 * Passes the call straight to Block's implementation, so the drop is whatever the superclass
	 * returns for this state, rand and fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return super.func_180660_a(state, rand, fortune);
	}
}
