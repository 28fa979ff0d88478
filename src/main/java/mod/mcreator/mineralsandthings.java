/*
 * Acts as the mod entry point for seven content components, passing each Forge lifecycle event,
 * fuel lookup and chunk generation call to all of them in a fixed order. FML calls preInit, then
 * load, then serverLoad. preInit gives every component the shared mod instance before calling its
 * own preInit, and load registers this object as the fuel handler and the world generator.
 * getBurnTime asks the components in turn for a burn value, and generate sends each chunk to
 * surface or nether generation depending on the world's provider field.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = mineralsandthings.MODID, version = mineralsandthings.VERSION)
public class mineralsandthings implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "mineralsandthings";
    public static final String VERSION = "1.0.1";

    /**
     * FML fills this with the loaded mod object, and preInit copies it into every component.
     */
    @Mod.Instance(MODID)
    public static mineralsandthings instance;
    /**
     * FML picks the client or common proxy class by side, and preInit calls registerRenderers on
     * it as its final step.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymineralsandthings", serverSide = "mod.mcreator.CommonProxymineralsandthings")
    public static CommonProxymineralsandthings proxy;

    /**
     * The components are built when this class is instantiated, so each one exists before any
     * lifecycle handler runs.
     */
    mcreator_rubyore rubyOre = new mcreator_rubyore();

    mcreator_ruby ruby = new mcreator_ruby();

    mcreator_spphire spphire = new mcreator_spphire();

    mcreator_sapphireore sapphireOre = new mcreator_sapphireore();

    mcreator_minerals minerals = new mcreator_minerals();

    mcreator_tin tin = new mcreator_tin();

    mcreator_tinOre tinOre = new mcreator_tinOre();


    /**
     * Asks the components in declaration order and returns the first non-zero value, calling
     * addFuel twice for that component. For example, if rubyOre gives 0 and ruby gives a non-zero
     * value, that value is returned and the five later components are never asked. Returns 0 when
     * no component claims the stack.
     */
    public int getBurnTime(ItemStack fuel) {
        if (rubyOre.addFuel(fuel) != 0)
            return rubyOre.addFuel(fuel);

        if (ruby.addFuel(fuel) != 0)
            return ruby.addFuel(fuel);

        if (spphire.addFuel(fuel) != 0)
            return spphire.addFuel(fuel);

        if (sapphireOre.addFuel(fuel) != 0)
            return sapphireOre.addFuel(fuel);

        if (minerals.addFuel(fuel) != 0)
            return minerals.addFuel(fuel);

        if (tin.addFuel(fuel) != 0)
            return tin.addFuel(fuel);

        if (tinOre.addFuel(fuel) != 0)
            return tinOre.addFuel(fuel);

        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Turns chunk indices into block coordinates, so chunk 3 becomes block 48, and the
        // components' generate methods receive these values.
        chunkX *= 16;
        chunkZ *= 16;
        // A value of -1 runs generateNether and 0 runs generateSurface, paired per component in
        // declaration order. Any other value generates nothing.
        if (world.field_73011_w.field_76574_g == -1)
            rubyOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            rubyOre.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            ruby.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            ruby.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            spphire.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            spphire.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            sapphireOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            sapphireOre.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            minerals.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            minerals.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            tin.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            tin.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            tinOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            tinOre.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The second argument is the weight FML uses to order mod world generators; this
        // registration is what makes generate run for new chunks.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmineralsandthings());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermineralsandthings());

        // The component load calls run after the global registrations above, in the same order as
        // in preInit.
        rubyOre.load();

        ruby.load();

        spphire.load();

        sapphireOre.load();

        minerals.load();

        tin.load();

        tinOre.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        rubyOre.serverLoad(event);
        ruby.serverLoad(event);
        spphire.serverLoad(event);
        sapphireOre.serverLoad(event);
        minerals.serverLoad(event);
        tin.serverLoad(event);
        tinOre.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Instances are assigned to all seven components first, and only then do their preInit
        // methods run.
        rubyOre.instance = instance;

        ruby.instance = instance;

        spphire.instance = instance;

        sapphireOre.instance = instance;

        minerals.instance = instance;

        tin.instance = instance;

        tinOre.instance = instance;

        rubyOre.preInit(event);

        ruby.preInit(event);

        spphire.preInit(event);

        sapphireOre.preInit(event);

        minerals.preInit(event);

        tin.preInit(event);

        tinOre.preInit(event);

        // Renderer registration runs last, after every component's preInit has finished.
        proxy.registerRenderers(this);
    }

    /**
     * Returns null for every ID and position on both sides, so no GUI element is supplied.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

            return null;
        }

        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

            return null;
        }
    }
}
