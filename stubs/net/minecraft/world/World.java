// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world of blocks and their metadata, with no ticking of its own. */
public abstract class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	protected World(WorldProvider provider, long seed) {
		field_73011_w = provider;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	/** The block at the point, or null where none was set. */
	public Block func_147439_a(int x, int y, int z) {
		// Minecraft's World gives air instead of null for an empty point.
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** Sets the block with metadata 0, then lets the block react to being added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> point = Arrays.asList(x, y, z);
		blocks.put(point, block);
		metadata.put(point, 0);
		block.func_149726_b(this, x, y, z);
		// Always true here; Minecraft's World returns false for a y outside 0 to 255 and notifies
		// neighbours.
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Asks for a block tick after the delay; this world runs no ticks, so it keeps none. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}
}
