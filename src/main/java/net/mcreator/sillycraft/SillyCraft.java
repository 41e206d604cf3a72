/*
 * Acts as the mod's entry point: preInit registers the shared portal block and a new Candy Land
 * item under fixed names, runs the spooky jungle element's setup, then registers each biome in the
 * shared list; init forwards to that element. The biome field is built with the same elements
 * object whose list preInit reads.
 */
package net.mcreator.sillycraft;

import java.util.function.Supplier;

import net.mcreator.sillycraft.item.ItemCandyLand;
import net.mcreator.sillycraft.world.WorldCandyLand;
import net.mcreator.sillycraft.world.biome.BiomeSpookyJungle;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "sillycraft")
public class SillyCraft {
	public final ElementsSillyCraft elements = new ElementsSillyCraft();
	public final BiomeSpookyJungle spookyJungle = new BiomeSpookyJungle(elements);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(WorldCandyLand.portal.setRegistryName("candyland_portal"));
		ForgeRegistries.ITEMS.register(new ItemCandyLand().setRegistryName("candyland"));
		// The loop below registers only what the shared list holds when it runs, so this call has
		// to come first for the element's entries to be registered.
		spookyJungle.initElements();
		for (Supplier<Biome> biome : elements.biomes)
			ForgeRegistries.BIOMES.register(biome.get());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		spookyJungle.init(event);
	}
}
