/*
 * World generator that, only in dimension 0 (the overworld), places four rutile ore veins of size
 * 6 at random positions inside the chunk being generated.
 */
package com.selmemex.titaniumtools;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class Epicstar4EventHandler implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {
			for (int i = 0; i < 4; i++) {
				// Chunk coordinates are scaled to blocks: chunkX 2 gives x from 32 to 47, and y is
				// 5 + nextInt(30), so 5 to 34.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(30), chunkZ * 16 + random.nextInt(16));
				new WorldGenMinable(titaniumtools.rutileore.func_176223_P(), 6).func_180709_b(world, random, pos);
			}
		}
	}
}
