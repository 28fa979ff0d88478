// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151393_a(Block input, ItemStack result, float experience) {
		// Keyed by item alone; Minecraft's table is keyed by stack and also matches damage.
		smeltingList.put(Item.func_150898_a(input), result);
		experienceList.put(result.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	/** The experience for taking this result out of the furnace. */
	public float func_151398_b(ItemStack result) {
		Float experience = experienceList.get(result.func_77973_b());
		return experience == null ? 0.0F : experience;
	}
}
