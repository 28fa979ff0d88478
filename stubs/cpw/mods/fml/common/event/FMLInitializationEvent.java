// Stand-in for Forge 1.7.10 (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
