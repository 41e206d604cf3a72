// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block> {
	/**
	 * Any stored entry counts as non-air, unlike Minecraft.
	 */
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }

	public void func_175656_a(BlockPos pos, Block block) { put(pos, block); }
}
