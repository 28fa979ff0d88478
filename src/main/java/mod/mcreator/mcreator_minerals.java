/*
 * Holds the creative tab shared by the mod's ores and minerals. Every lifecycle and
 * world-generation hook here has an empty body, and addFuel returns 0 for any stack, so the class
 * adds only the tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_minerals {

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		// Change the int value to adjust burn time
		return 0;
	}

	public static Object instance;

	public void registerRenderers() {

	}

	/**
	 * ClientTest checks that every ore block and mineral item reports this tab, and that the tab's
	 * icon item is one of the three mineral items.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabminerals") {
		// The icon is looked up when the game asks, since the ruby may still be
		// setting up while the ores reach this tab.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_ruby.item;
		}
	};

}
