// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block func_176223_P() { return this; }

	/**
	 * Ignores meta and returns this block, unlike Minecraft, which returns a block state.
	 */
	public Block func_176203_a(int meta) { return this; }
}
