/*
 * Shares one biome supplier list between mod elements, which add to it, and SillyCraft.preInit,
 * which registers each supplied biome; ModElement keeps that shared instance, and its initElements
 * and init hooks do nothing unless overridden.
 */
package net.mcreator.sillycraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsSillyCraft {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSillyCraft elements;

		public ModElement(ElementsSillyCraft elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
