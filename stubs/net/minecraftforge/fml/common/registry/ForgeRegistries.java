// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries extends HashMap<String, Object> {
	/**
	 * One shared map, unlike Forge's separate registries.
	 */
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = BLOCKS, BIOMES = BLOCKS;

	public void register(IForgeRegistryEntry.Impl<?> entry) { put(entry.name, entry); }
}
