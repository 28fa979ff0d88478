package mod.mcreator;

public class CommonProxymineralsandthings {

	/**
	 * This method is empty, so this class registers no renderers.
	 */
	public void registerRenderers(mineralsandthings clazz) {

	}

}
