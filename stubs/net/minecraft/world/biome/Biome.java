// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Drops the properties, unlike Minecraft, which takes name, temperature and more from them.
	 */
	public Biome(BiomeProperties properties) {}

	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E,
				field_76800_F, field_76805_H, field_76801_G;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		/**
		 * Setters here store nothing; Minecraft's keep each value.
		 */
		public BiomeProperties func_185395_b(float temperature) { return this; }

		public BiomeProperties func_185398_c(float baseHeight) { return this; }

		public BiomeProperties func_185400_d(float heightVariation) { return this; }

		public BiomeProperties func_185410_a(float rainfall) { return this; }

		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<?> type, int weight, int min, int max) {}
	}
}
