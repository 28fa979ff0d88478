/*
 * Exercises the ores in a world that records every block set and every tick request. Overworld
 * chunk generation must place ruby veins and then sapphire veins, and no other dimension gets any.
 * Placing an ore must set its metadata from the client player's field_70177_z and ask for a tick.
 * Mining each ore must drop one item and need a level-0 pickaxe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadingTest.load();
	}

	/** A world that notes each block set in it, in order, and each tick delay asked for. */
	static class TestWorld extends World {
		final List<Object[]> set = new ArrayList<Object[]>();
		final List<Integer> tickDelays = new ArrayList<Integer>();

		/**
		 * The anonymous provider sets field_76574_g in its instance initializer. This runs while
		 * the provider is built, so the dimension is already set when super receives the provider.
		 */
		TestWorld(final int dimension) {
			super(new WorldProvider() {
				{
					field_76574_g = dimension;
				}
			}, 42L);
		}

		@Override
		public boolean func_147449_b(int x, int y, int z, Block block) {
			set.add(new Object[] { block, x, y, z });
			// The placement is recorded first, and then the call goes on to World so the block is
			// really stored and the metadata reads below can see it.
			return super.func_147449_b(x, y, z, block);
		}

		@Override
		public void func_147464_a(int x, int y, int z, Block block, int delay) {
			// Only records the delay; no tick is actually scheduled.
			tickDelays.add(delay);
		}
	}

	private static void assertWithin(int low, int high, Object value) {
		// value must be an Integer, or the cast throws ClassCastException; the message shows the
		// value that was out of range.
		assertTrue(value + " not in " + low + ".." + high, (Integer) value >= low && (Integer) value <= high);
	}

	@Test
	public void overworldChunkGetsRubyThenSapphireVeinsAndOtherDimensionsNothing() {
		TestWorld overworld = new TestWorld(0);
		// A chunk is 16 blocks wide, so chunk (3, -2) starts at x = 3×16 = 48 and z = -2×16 = -32.
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		// 10 ruby veins of 16 blocks, then 8 sapphire veins of 14; no tin.
		assertEquals(10 * 16 + 8 * 14, overworld.set.size());
		for (int i = 0; i < overworld.set.size(); i++) {
			Object[] placed = overworld.set.get(i);
			// The first 160 placements (10 veins × 16) must be ruby; indexes 160 to 271 must be
			// sapphire.
			boolean ruby = i < 160;
			assertSame(ruby ? mcreator_rubyore.block : mcreator_sapphireore.block, placed[0]);
			// Only the first block of each vein is bounded, at i = 0, 16, 32 … for ruby and i =
			// 160, 174, 188 … for sapphire; later blocks in a vein are not range-checked.
			if (ruby ? i % 16 == 0 : (i - 160) % 14 == 0) {
				// A vein starts within chunk (3, -2): blocks 48 to 63 and -32 to -17.
				assertWithin(48, 63, placed[1]);
				// Ruby veins must start at y 28 or higher and sapphire veins at y 24 or higher,
				// both at most 127.
				assertWithin(ruby ? 28 : 24, 127, placed[2]);
				assertWithin(-32, -17, placed[3]);
			}
		}
		// Dimensions -1 and 1, the Nether and the End, must get no ore.
		for (int dimension : new int[] { -1, 1 }) {
			TestWorld other = new TestWorld(dimension);
			GameRegistry.generateWorld(3, -2, other, null, null);
			assertEquals(0, other.set.size());
		}
	}

	@Test
	public void placedOreFacesTheClientPlayerAndSchedulesATick() {
		TestWorld world = new TestWorld(0);
		EntityPlayer player = new EntityPlayer() {
		};
		Minecraft.func_71410_x().field_71439_g = player;
		// Kept so the finally can put the client proxy back for the other tests.
		CommonProxymineralsandthings clientProxy = mineralsandthings.proxy;
		try {
			// A field_70177_z of 90 must give metadata 1 at (0, 64, 0), and -90 must give metadata
			// 3 at (1, 64, 0), as the asserts below check.
			player.field_70177_z = 90;
			world.func_147449_b(0, 64, 0, mcreator_rubyore.block);
			player.field_70177_z = -90;
			world.func_147449_b(1, 64, 0, mcreator_tinOre.block);
			// A dedicated server's proxy has no client player, so the facing stays 0.
			mineralsandthings.proxy = new CommonProxymineralsandthings();
			world.func_147449_b(3, 64, 0, mcreator_rubyore.block);
			world.func_147449_b(4, 64, 0, mcreator_sapphireore.block);
			world.func_147449_b(5, 64, 0, mcreator_tinOre.block);
		} finally {
			mineralsandthings.proxy = clientProxy;
			Minecraft.func_71410_x().field_71439_g = null;
		}
		for (int x = 3; x < 6; x++)
			assertEquals(0, world.func_72805_g(x, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(3, world.func_72805_g(1, 64, 0));
		// Metadata 2 is set first, and the sapphire's func_149726_b is called directly with no
		// client player; the metadata must stay 2.
		world.func_72921_c(2, 64, 0, 2, 2);
		mcreator_sapphireore.block.func_149726_b(world, 2, 64, 0);
		assertEquals(2, world.func_72805_g(2, 64, 0));
		// Every ore placed in this test, one at each x from 0 to 5, must have asked for a tick
		// delay of 10.
		assertEquals(Arrays.asList(10, 10, 10, 10, 10, 10), world.tickDelays);
	}

	@Test
	public void minedOreDropsOneItemAndNeedsAPickaxe() {
		Random random = new Random(1);
		Block[] ores = { mcreator_rubyore.block, mcreator_sapphireore.block, mcreator_tinOre.block };
		// Tin ore drops its own block item rather than the tin item; RecipesTest shows the furnace
		// turns that block into tin.
		Item[] drops = { mcreator_ruby.item, mcreator_spphire.item, Item.func_150898_a(mcreator_tinOre.block) };
		assertTrue(drops[2] instanceof ItemBlock);
		for (int i = 0; i < ores.length; i++) {
			assertSame(drops[i], ores[i].func_149650_a(0, random, 0));
			assertEquals(1, ores[i].func_149745_a(random));
			assertEquals("pickaxe", ores[i].getHarvestTool(0));
			assertEquals(0, ores[i].getHarvestLevel(0));
			// null is passed as the world, so func_149748_c must return 0 without using it.
			assertEquals(0, ores[i].func_149748_c(null, 0, 0, 0, 0));
		}
	}
}
