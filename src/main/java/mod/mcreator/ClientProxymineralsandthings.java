/*
 * Client side of the mod's proxy. At renderer setup it asks each of the seven content classes to
 * register its renderers. It also hands out the game's current client player, which is null until
 * one is set.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxymineralsandthings extends CommonProxymineralsandthings {

	@Override
	public void registerRenderers(mineralsandthings mod) {
		mod.rubyOre.registerRenderers();
		mod.ruby.registerRenderers();
		mod.spphire.registerRenderers();
		mod.sapphireOre.registerRenderers();
		mod.minerals.registerRenderers();
		mod.tin.registerRenderers();
		mod.tinOre.registerRenderers();
	}

	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

}
