/*
 * Defines the ruby item and the hooks tied to it. A static block creates the item and registers it
 * under id 437 when the class first loads. load() then adds a smelting recipe from the ruby ore
 * block to one ruby and puts rubies into the village blacksmith chest loot. The generation,
 * preInit, fuel and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ruby {

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Reading mcreator_rubyore.block here loads that class, so its static setup runs first if
		// it has not already.
		GameRegistry.addSmelting(mcreator_rubyore.block, new ItemStack(item),
				1F);
		ChestGenHooks info = ChestGenHooks.getInfo("villageBlacksmith");
		// Each chosen slot gets one to five rubies, at weight 7.
		info.addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5,
				7));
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

	public static Item item;
	static {
		item = new Itemruby(437);
		Item.field_150901_e.func_148756_a(437, "Ruby", item);
	}

	@SuppressWarnings("static-access")
	static class Itemruby extends Item {
		public Itemruby(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("ruby");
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
