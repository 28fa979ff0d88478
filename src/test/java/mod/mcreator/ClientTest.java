/*
 * Checks the look of the mod's content after loading. Each ore block must register six icons under
 * one texture name that ships as a png, map its seven side values to those icons, sit in the
 * minerals tab and have a translated name. Each mineral item must register a shipped texture, sit
 * in the tab and have a translated name. Finally, the tab's icon must be one of the three items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		// Uses LoadingTest's guarded load, so the mod is built once per JVM however many test
		// classes run.
		LoadingTest.load();
	}

	@Test
	public void blocksAndItemsHaveShippedTexturesEnglishNamesAndTheMineralsTab() throws Exception {
		Properties lang = new Properties();
		// Properties reads key=value lines, which lets containsKey test the .lang keys. If the
		// resource is missing, the stream is null and load throws NullPointerException.
		lang.load(getClass().getResourceAsStream("/assets/mineralsandthings/lang/en_US.lang"));
		// Plays the game's icon register: notes each texture name and hands back a new icon.
		final List<String> names = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				names.add(name);
				icons.add(new IIcon() {
				});
				// Every call makes a fresh icon, so the assertSame checks below can tell which
				// registration each side received.
				return icons.get(icons.size() - 1);
			}
		};
		Block[] blocks = { mcreator_rubyore.block, mcreator_sapphireore.block, mcreator_tinOre.block };
		String[] textures = { "ruby_ore", "sapphire_ore", "TinOre" };
		// Sides 0 to 5, then 6, take the 1st, 2nd, 3rd, 4th, 6th, 5th and 1st icon registered.
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
		for (int i = 0; i < blocks.length; i++) {
			// Cleared for each block, so indexes into icons and names refer only to this block's
			// registrations.
			names.clear();
			icons.clear();
			blocks[i].func_149651_a(register);
			assertEquals(Arrays.asList(textures[i], textures[i], textures[i], textures[i], textures[i], textures[i]), names);
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + textures[i] + ".png"));
			for (int side = 0; side < iconOfSide.length; side++)
				assertSame(icons.get(iconOfSide[side]), blocks[i].func_149691_a(side, 0));
			assertSame(mcreator_minerals.tab, blocks[i].func_149708_J());
			assertTrue(lang.containsKey(blocks[i].func_149739_a() + ".name"));
		}
		List<Item> items = Arrays.asList(mcreator_ruby.item, mcreator_spphire.item, mcreator_tin.item);
		for (Item item : items) {
			names.clear();
			item.func_94581_a(register);
			// For items, only the first registered texture name is checked.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + names.get(0) + ".png"));
			assertSame(mcreator_minerals.tab, item.func_77640_w());
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
		}
		assertTrue(items.contains(mcreator_minerals.tab.func_78016_d()));
		assertTrue(lang.containsKey(mcreator_minerals.tab.func_78013_b()));
	}
}
