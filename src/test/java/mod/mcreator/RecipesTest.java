/*
 * Checks the furnace, loot and fuel hooks set up at load. Each ore must smelt into one of its
 * mineral with 1 experience, while the ruby item smelts into nothing. The village blacksmith chest
 * must hold only a ruby entry with 1, 5 and 7 as its numbers. The mod must be a registered fuel
 * handler, and the ruby must burn for 0 ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadingTest.load();
	}

	@Test
	public void eachOreSmeltsIntoOneOfItsItemForOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Block[] ores = { mcreator_rubyore.block, mcreator_sapphireore.block, mcreator_tinOre.block };
		Item[] results = { mcreator_ruby.item, mcreator_spphire.item, mcreator_tin.item };
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = furnace.func_151395_a(new ItemStack(ores[i]));
			assertSame(results[i], result.func_77973_b());
			assertEquals(1, result.field_77994_a);
			// The experience is looked up by the result stack, not the ore, so it is read from
			// result.
			assertEquals(1F, furnace.func_151398_b(result), 0F);
		}
		// null means no recipe: the ruby is only ever an output.
		assertNull(furnace.func_151395_a(new ItemStack(mcreator_ruby.item)));
	}

	@Test
	public void blacksmithChestHoldsOneToFiveRubiesAtWeightSeven() {
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("villageBlacksmith").getItems(new Random());
		// Exactly one entry is allowed, so the mod's ruby must be the only loot in this chest.
		assertEquals(1, loot.length);
		assertSame(mcreator_ruby.item, loot[0].field_76297_b.func_77973_b());
		assertEquals(1, loot[0].field_76295_d);
		assertEquals(5, loot[0].field_76296_e);
		assertEquals(7, loot[0].field_76292_a);
	}

	@Test
	public void theModIsAFuelHandlerThatBurnsNothing() {
		assertTrue(GameRegistry.fuelHandlers.contains(mineralsandthings.instance));
		// getFuelValue takes the largest value over all handlers, so 0 also means no other
		// registered handler burns the ruby.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.item)));
	}
}
