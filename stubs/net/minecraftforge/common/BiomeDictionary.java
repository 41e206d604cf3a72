// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Records nothing, unlike Forge.
	 */
	public static void addTypes(Biome biome, Type... types) {}

	public enum Type { WASTELAND, HOT, DENSE, DRY, DEAD, SPOOKY, JUNGLE }
}
