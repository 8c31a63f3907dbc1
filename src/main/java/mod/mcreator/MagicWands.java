/*
 * Bundles six component classes into one Forge mod, passing each lifecycle stage on to them in a
 * fixed order, and acts itself as the mod's fuel handler and world generator. FML calls preInit,
 * then load, then serverLoad. preInit hands every component the shared static instance before any
 * component's own preInit runs. load registers this object so that getBurnTime and generate are
 * called back later, and both callbacks poll the six components in the same order, mcreator_0 to
 * mcreator_5.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MagicWands.MODID, version = MagicWands.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MagicWands implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MagicWands";
	public static final String VERSION = "1.2.0";
	/**
	 * FML fills this with the client or server class named in the annotation, depending on the
	 * side the mod runs on, before preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicWands", serverSide = "mod.mcreator.CommonProxyMagicWands")
	public static CommonProxyMagicWands proxy;
	/**
	 * FML fills this with the mod object; preInit copies it into each component's static instance
	 * field.
	 */
	@Instance(value = MagicWands.MODID)
	public static MagicWands instance;
	/**
	 * Creating these objects when the mod object is built also runs each component class's static
	 * initializer, which for mcreator_glassWand creates and registers its item.
	 */
	mcreator_iceWand mcreator_0 = new mcreator_iceWand();
	mcreator_electricWand mcreator_1 = new mcreator_electricWand();
	mcreator_fireWand mcreator_2 = new mcreator_fireWand();
	mcreator_waterWand mcreator_3 = new mcreator_waterWand();
	mcreator_glassWand mcreator_4 = new mcreator_glassWand();
	mcreator_snowQueenBoots mcreator_5 = new mcreator_snowQueenBoots();

	/**
	 * Returns the first nonzero addFuel answer, asking the components in field order, and 0 when
	 * all of them return 0. A component that answers nonzero is asked twice: once to test and once
	 * to return the value.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, so chunk 3 becomes
		// 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// When func_177502_q returns -1, every component's generateNether runs, and when it
		// returns 0, every component's generateSurface runs; any other value runs neither. The
		// value is read again for each check.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicWands());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	}

	/**
	 * FML calls this each time a server starts, after preInit and load have already run.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These static fields must be set before the component preInit calls below, so that those
		// calls can already read them.
		mcreator_iceWand.instance = instance;
		mcreator_electricWand.instance = instance;
		mcreator_fireWand.instance = instance;
		mcreator_waterWand.instance = instance;
		mcreator_glassWand.instance = instance;
		mcreator_snowQueenBoots.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		// Runs last, after every component has finished its own preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so a GUI request through this handler finds nothing
	 * to open.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
