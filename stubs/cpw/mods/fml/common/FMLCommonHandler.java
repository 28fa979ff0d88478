// Stand-in for Forge 1.7.10 (see README).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side that the current thread works for, told by its name. */
	public Side getEffectiveSide() {
		String name = Thread.currentThread().getName();
		if (name.equals("Server thread") || name.startsWith("Netty Server IO"))
			return Side.SERVER;
		return Side.CLIENT;
	}
}
