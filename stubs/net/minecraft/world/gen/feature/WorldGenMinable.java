// Stand-in for Minecraft 1.8's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) { this.state = state; this.size = size; }

	/**
	 * This places a fixed 2x2 stack and never uses random, while Minecraft carves a random vein
	 * that replaces only stone.
	 */
	public void func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++)
			world.func_180501_a(new BlockPos(pos.func_177958_n() + (i & 1), pos.func_177956_o() + (i >> 2), pos.func_177952_p() + (i >> 1 & 1)), state, 2);
	}
}
