/*
 * Defines a single-stack item that acts when used on a block. The use handler moves the target
 * position by the clicked face and returns FAIL unless the player check on that position passes.
 * It calls WorldCandyLand.portal.portalSpawn when the world check on that position holds, then
 * takes one point from the held stack.
 */
package net.mcreator.sillycraft.item;

import net.mcreator.sillycraft.world.WorldCandyLand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCandyLand extends Item {
	/**
	 * Forge injects the registered instance into this field, so it stays null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("sillycraft:candyland")
	public static final Item item = null;

	public ItemCandyLand() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78039_h);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// The later checks and the portal spawn all use this shifted position, not the clicked
		// block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldCandyLand.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, so every use that passes the player check
		// costs one point.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
