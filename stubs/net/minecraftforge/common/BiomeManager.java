// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addSpawnBiome(Biome biome) {}

	/**
	 * Does nothing; Forge adds the entry.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {}

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {}
	}
}
