/*
 * Defines the sapphire item, and at load adds the furnace recipe that turns sapphire ore into it.
 * The item is built and entered in the item registry by the static block below, at the first use
 * of the class, so load can use item directly. The remaining hooks do nothing, and addFuel returns
 * 0 for any stack.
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

public class mcreator_spphire {

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Smelting one sapphire ore block gives one sapphire and 1 experience.
		GameRegistry.addSmelting(mcreator_sapphireore.block, new ItemStack(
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
	 * Set only by the static block below. The JVM runs that block once, so the registry entry is
	 * made a single time however often the class is touched.
	 */
	public static Item item;
	static {
		// Id 438, next to the ruby's 437.
		item = new Itemspphire(438);
		Item.field_150901_e.func_148756_a(438, "Sapphire", item);
	}

	@SuppressWarnings("static-access")
	static class Itemspphire extends Item {
		/**
		 * par1 is not used; only the literal 438 in the registry call fixes the id, and
		 * LoadingTest reads 438 back for this item.
		 */
		public Itemspphire(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			// ClientTest needs the key built by func_77658_a plus ".name" in en_US.lang, and the
			// name this item registers its icon under as a png in assets/minecraft/textures/items.
			func_77655_b("Sapphire");
			func_111206_d("sapphire");
			// ClientTest checks that func_77640_w returns this same tab.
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
