/*
 * Runs the mineralsandthings mod outside the game and prints what it registered. main calls load
 * on the mod class and then walks the block and item registries, printing each entry's numeric id
 * and name. LoadingTest uses load as its one entry point, so every test class sees the mod set up
 * the same way.
 */
package loader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mineralsandthings;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Does Forge's part for the mod on the client: makes the @Mod class, fills its @Mod.Instance and
 * @SidedProxy fields, then calls its event handlers with preInit, load and serverLoad's events.
 */
public class ExampleLoader {

	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// All pre-init handlers run before any init handler, and init handlers run before
		// server-start ones. Among handlers for the same event, order follows getMethods, which
		// Java leaves unspecified.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(mineralsandthings.class);
		// One line for each registered block; after loading, LoadingTest expects a line such as
		// "block 179 Rubyore".
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " "
					+ Block.field_149771_c.func_148750_c(block));
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " "
					+ Item.field_150901_e.func_148750_c(item));
	}
}
