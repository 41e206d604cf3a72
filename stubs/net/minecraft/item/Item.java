// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU;

	/**
	 * Ignores maxDamage; Minecraft stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }
}
