// Stand-in for Forge 1.7.10 (see README).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time in ticks; 0 means not a fuel. */
	int getBurnTime(ItemStack fuel);
}
