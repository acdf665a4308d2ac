// Stand-in for Minecraft 1.8's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	/**
	 * This always stores the state and returns true, ignoring flags, while Minecraft rejects
	 * invalid positions.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
}
