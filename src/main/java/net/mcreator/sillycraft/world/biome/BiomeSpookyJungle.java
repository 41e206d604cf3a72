/*
 * Registers a custom biome and sets up how it generates and what spawns in it. initElements queues
 * a supplier that builds BiomeGenCustom. init runs later and reads the injected biome field to tag
 * it in the BiomeDictionary, make it a spawn biome and add it to the warm biome list.
 * BiomeGenCustom sets its properties, surface blocks, decoration counts and mob lists in its
 * constructor. It also returns fixed values from three client-only hooks and supplies savanna
 * trees.
 */
package net.mcreator.sillycraft.world.biome;

import java.util.Random;

import net.mcreator.sillycraft.ElementsSillyCraft;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSillyCraft.ModElement.Tag
public class BiomeSpookyJungle extends ElementsSillyCraft.ModElement {
	/**
	 * Forge fills this field from the registry name "spookyjungle" under the sillycraft domain.
	 * init depends on it being non-null, so init must run after the biome queued in initElements
	 * has been registered.
	 */
	@GameRegistry.ObjectHolder("sillycraft:spookyjungle")
	public static final BiomeGenCustom biome = null;

	public BiomeSpookyJungle(ElementsSillyCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.JUNGLE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 94 counts relative to the other entries in the warm list, and a larger weight
		// makes the biome chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 94));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Spooky Jungle").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092544)
					.func_185400_d(0.2F).func_185410_a(0.74F));
			setRegistryName("spookyjungle");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 24;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 26;
			field_76760_I.field_76804_C = 40;
			field_76760_I.field_76798_D = 13;
			field_76760_I.field_76807_J = 11;
			field_76760_I.field_76799_E = 18;
			field_76760_I.field_76800_F = 15;
			field_76760_I.field_76805_H = 20;
			field_76760_I.field_76801_G = 15;
			// Clearing all four lists first drops the inherited default spawns, so only the
			// entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry uses weight 40 and a group size of 1 to 5. Bats and skeleton horses go
			// into field_76762_K, while the hostile mobs share field_76761_J.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The position argument is ignored, so every block in the biome gets this same value.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new tree generator is built on each call, and rand is not used.
			return new WorldGenSavannaTree(false);
		}
	}
}
