/*
 * Defines the sapphire ore block and its overworld veins. The static block runs once, when the
 * class loads. It chains the block's settings, registers the block under id 180 and sets a pickaxe
 * harvest level of 0. preInit registers that same object with the game registry, so the class must
 * be loaded before or during that call. generateSurface places eight veins of up to 14 blocks per
 * chunk.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireore {

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Eight attempts per call. Each origin is chunkX or chunkZ plus 0 to 15, so those
		// arguments are treated as block coordinates.
		for (int i = 0; i < 8; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			// nextInt(104) gives 0 to 103, so the vein origin sits between heights 24 and 127.
			int Ycoord = rand.nextInt(104) + 24;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, Xcoord,
					Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sapphireore");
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

	public static BlockSapphireore block;
	static {
		// It uses a resistance of 10 where the ruby ore uses 15. The cast restores the subclass
		// type that the chained setters return as a plain block.
		block = (BlockSapphireore) new BlockSapphireore().func_149711_c(2f)
				.func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("Sapphireore").func_149658_d("sapphire_ore")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minerals.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "Sapphireore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSapphireore extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();

		IIcon bottom = null;

		IIcon top = null;

		IIcon north = null;

		IIcon south = null;

		IIcon east = null;

		IIcon west = null;

		protected BlockSapphireore() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = mineralsandthings.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// Turns the player's angle into 0 to 3. For 180, 180 * 4 / 360 + 0.5 = 2.5, which
				// floors to 2. For 350 the result is 4.39, which floors to 4, and & 3 wraps it to
				// 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F)
						/ 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs whether or not a client player was found, using the delay of 10 that
			// func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World p_149738_1_) {
			return 10;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_,
				int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Gives 1 only while red is true. This file never sets it, so the result is 0 unless
			// code elsewhere changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Any other side falls back to bottom.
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
				// Each face reads the same sapphire_ore texture, so the side lookup above returns
				// identical icons.
				bottom = reg.func_94245_a("sapphire_ore");
				top = reg.func_94245_a("sapphire_ore");
				north = reg.func_94245_a("sapphire_ore");
				south = reg.func_94245_a("sapphire_ore");
				east = reg.func_94245_a("sapphire_ore");
				west = reg.func_94245_a("sapphire_ore");
			}
		}

		public int func_149645_b() {

			return 0;
		}

		public int func_149745_a(Random par1Random) {

			// Always returns 1, without using the random source.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {

			// The drop is whatever mcreator_spphire.item holds.
			return mcreator_spphire.item;
		}
	}

}
