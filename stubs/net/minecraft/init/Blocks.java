// Stand-in for Minecraft 1.8's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = new Block(new Material());
}
