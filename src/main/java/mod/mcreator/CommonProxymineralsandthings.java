package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxymineralsandthings {

	/**
	 * This method is empty, so this class registers no renderers.
	 */
	public void registerRenderers(mineralsandthings mod) {

	}

	/**
	 * A dedicated server has no client player, so this returns null.
	 */
	public EntityPlayer getClientPlayer() {
		return null;
	}

}
