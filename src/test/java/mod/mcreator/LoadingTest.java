/*
 * Checks what loading the mod registers. The three ore blocks must sit at ids 179 to 181 under
 * their names, with item forms at the same ids, and the three minerals at 437 to 439. It also
 * checks for the client proxy, for the mod object as a world generator of weight 1, for the global
 * events object as the first bus listener, and for the mod's GUI handler. Its load method is the
 * shared set-up that every other test class calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import loader.ExampleLoader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

	/** Loads the mod once for every test class, as the example does it. */
	@BeforeClass
	public static void load() throws Exception {
		// mineralsandthings.instance is filled by the loader through @Mod.Instance. Testing it
		// makes later calls skip loading, so the mod's event handlers run only once per JVM.
		if (mineralsandthings.instance == null)
			ExampleLoader.load(mineralsandthings.class);
	}

	@Test
	public void loadingRegistersTheModsBlocksItemsAndHandlers() {
		Object[][] ores = { { 179, "Rubyore", mcreator_rubyore.block }, { 180, "Sapphireore", mcreator_sapphireore.block },
				{ 181, "TinOre", mcreator_tinOre.block } };
		for (Object[] ore : ores) {
			int id = (Integer) ore[0];
			assertSame(ore[2], Block.field_149771_c.func_148754_a(id));
			assertEquals(ore[1], Block.field_149771_c.func_148750_c(ore[2]));
			// Each ore id must also hold an ItemBlock in the item registry, because registerBlock
			// files the item form under the block's id.
			assertTrue(Item.field_150901_e.func_148754_a(id) instanceof ItemBlock);
		}
		assertSame(mcreator_ruby.item, Item.field_150901_e.func_148754_a(437));
		assertEquals(438, Item.field_150901_e.func_148757_b(mcreator_spphire.item));
		assertEquals(439, Item.field_150901_e.func_148757_b(mcreator_tin.item));
		assertTrue(mineralsandthings.proxy instanceof ClientProxymineralsandthings);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mineralsandthings.instance));
		// The global events object must be the first listener added to the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmineralsandthings);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mineralsandthings.instance) instanceof mineralsandthings.GuiHandler);
	}
}
