// Plays the game's part: loads SillyCraft as Forge would, then lets a player click with the Candy Land item.
import net.mcreator.sillycraft.SillyCraft;
import net.mcreator.sillycraft.item.ItemCandyLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Runs the mod without a game: arguments are an optional leading "adventure", then groups of four
 * (x, y, z and a facing name); for example, adventure 0 64 0 UP gives one click.
 */
public class Play {
	public static void main(String[] args) {
		SillyCraft mod = new SillyCraft();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// The stub ITEMS, BLOCKS and BIOMES are one shared map, so this prints every registered
		// name.
		System.out.println("registered " + ForgeRegistries.ITEMS.keySet());
		System.out.println("monsters " + ((Biome) ForgeRegistries.BIOMES.get("spookyjungle")).field_76761_J.size());
		ItemCandyLand item = (ItemCandyLand) ForgeRegistries.ITEMS.get("candyland");
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// With "adventure" first, parsing starts at index 1 and editing is denied; for the
		// example, 1+3<5 admits one group, and a short trailing group is skipped.
		int i = args.length > 0 && args[0].equals("adventure") ? 1 : 0;
		player.mayEdit = i == 0;
		for (; i + 3 < args.length; i += 4) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			// A non-numeric coordinate throws NumberFormatException, and a facing name that is not
			// an exact constant such as UP makes valueOf throw, which ends the run.
			EnumActionResult result = item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.valueOf(args[i + 3]), 0, 0, 0);
			// The keys are every position a block has been set at so far; damage is the running
			// total on the held stack.
			System.out.println(result + " portals at " + world.keySet() + " damage " + player.held.damage);
		}
	}
}
