package mod.mcreator;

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

}
