// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Unlike Minecraft, takes no index and registers nowhere.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return "itemGroup." + tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
