// Stand-in.
package net.minecraft.util.math;

import java.util.*;
import net.minecraft.util.EnumFacing;

/**
 * This mutable list differs from Minecraft's immutable BlockPos.
 */
public class BlockPos extends ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(List.of(x, y, z)); }

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(get(0) + facing.x, get(1) + facing.y, get(2) + facing.z); }
}
