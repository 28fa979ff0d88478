package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxymineralsandthings extends CommonProxymineralsandthings {

	@Override
	public void registerRenderers(mineralsandthings clazz) {
		clazz.rubyOre.registerRenderers();
		clazz.ruby.registerRenderers();
		clazz.spphire.registerRenderers();
		clazz.sapphireOre.registerRenderers();
		clazz.minerals.registerRenderers();
		clazz.tin.registerRenderers();
		clazz.tinOre.registerRenderers();
	}

	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

}
