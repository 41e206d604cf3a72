// Stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	/**
	 * The notify flag is ignored here.
	 */
	public WorldGenSavannaTree(boolean notify) {}
}
