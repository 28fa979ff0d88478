/*
 * Defines the tin item and, at load, its furnace recipe from the tin ore block. The static block
 * creates the item and files it in the item registry as "Tin" under 439 the first time the class
 * is used. Every other hook is empty, and addFuel returns 0 whatever the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tin {

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Smelting one tin ore block gives one tin and 1 experience.
		GameRegistry.addSmelting(mcreator_tinOre.block, new ItemStack(
				item), 1F);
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
	 * Assigned once, by the static block below, which the JVM runs a single time on first use of
	 * the class.
	 */
	public static Item item;
	static {
		// Id 439, after the sapphire's 438.
		item = new Itemtin(439);
		Item.field_150901_e.func_148756_a(439, "Tin", item);
	}

	@SuppressWarnings("static-access")
	static class Itemtin extends Item {
		/**
		 * par1 is ignored; the id is set only by the 439 in the registry call, which LoadingTest
		 * checks.
		 */
		public Itemtin(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			// ClientTest expects en_US.lang to hold func_77658_a's key followed by ".name", and a
			// png under textures/items for the name the icon is registered with.
			func_77655_b("Tin");
			func_111206_d("tin");
			// The same tab object must come back from func_77640_w, as ClientTest asserts.
			func_77637_a(mcreator_minerals.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block bl) {
			return 1F;
		}
	}

}
