// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int damage;

	/**
	 * Only adds; Minecraft also handles creative players, Unbreaking and breaking.
	 */
	public void func_77972_a(int amount, EntityPlayer entity) { damage += amount; }
}
