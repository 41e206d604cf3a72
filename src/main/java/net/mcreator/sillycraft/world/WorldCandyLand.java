/*
 * Keeps one static portal block, the same instance SillyCraft registers, whose portalSpawn writes
 * that block's func_176223_P value into the world at a given position.
 */
package net.mcreator.sillycraft.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldCandyLand {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends BlockPortal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
