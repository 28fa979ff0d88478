/*
 * Defines the tin ore block, registered under id 181 with a pickaxe harvest level of 0. It is
 * built once in a static block and registered with the game registry in preInit. Unlike the other
 * ore classes in this package, its generateSurface places nothing, so no tin ore comes from this
 * file's world generation. The nested class gives every face the TinOre texture and has no
 * override for the item it drops.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tinOre {

	/**
	 * Empty body, so no tin veins are created here.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TinOre");
	}

	public void load() {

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

	public static BlockTinOre block;
	static {
		// The same settings chain as the other ores, with a resistance of 11. The cast keeps the
		// BlockTinOre type that the chain returns as a plain block.
		block = (BlockTinOre) new BlockTinOre().func_149711_c(2f)
				.func_149752_b(11f).func_149715_a(0f).func_149663_c("TinOre")
				.func_149658_d("TinOre").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minerals.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "TinOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * There is no override of the dropped item, so the inherited block behaviour decides what
	 * mining yields.
	 */
	static class BlockTinOre extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();

		IIcon bottom = null;

		IIcon top = null;

		IIcon north = null;

		IIcon south = null;

		IIcon east = null;

		IIcon west = null;

		protected BlockTinOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = mineralsandthings.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// Rounds the player's angle to a quarter turn. For 45, 45 * 4 / 360 + 0.5 = 1.0,
				// which floors to 1. For 270, 3.5 floors to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F)
						/ 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when the player lookup gave null, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World p_149738_1_) {
			return 10;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_,
				int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// red stays false unless code outside this file sets it, so this normally yields 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 choose bottom, top, north, south, west and east. Any other value falls
			// back to bottom.
			if (side == 0)
				return bottom;
			else if (side == 1)
				return top;
			else if (side == 2)
				return north;
			else if (side == 3)
				return south;
			else if (side == 4)
				return west;
			else if (side == 5)
				return east;
			else
				return bottom;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			{
				// Loads the same TinOre texture into all six fields, so every face looks the same.
				bottom = reg.func_94245_a("TinOre");
				top = reg.func_94245_a("TinOre");
				north = reg.func_94245_a("TinOre");
				south = reg.func_94245_a("TinOre");
				east = reg.func_94245_a("TinOre");
				west = reg.func_94245_a("TinOre");
			}
		}

		public int func_149645_b() {

			return 0;
		}

		public int func_149745_a(Random par1Random) {

			// Returns 1 for any random source.
			return 1;
		}
	}

}
