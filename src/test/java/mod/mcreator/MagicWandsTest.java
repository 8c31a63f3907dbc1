/*
 * Loads the mod through the stub loader and checks what it leaves in the stubs' static registries:
 * items, models, the recipe, handlers and the proxy, plus how the glass wand behaves. One client
 * load runs before all tests. The registries are never reset between loads, and only the model map
 * is cleared, once, so several checks read the earliest entry.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MagicWandsTest {
	private static final Minecraft client = Minecraft.func_71410_x();

	/**
	 * Tests that never load the mod themselves rely on this load for the items, the recipe and the
	 * handlers.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MagicWands.class, Side.CLIENT);
	}

	@Test
	public void clientLoadSetsInstancesAndRegistersItemsHandlersAndModels() throws Exception {
		// Each load builds a new mod object, but the items come from static initializers and so
		// are registered only once per run.
		Object mod = Loader.load(MagicWands.class, Side.CLIENT);
		assertSame(mod, MagicWands.instance);
		assertSame(mod, mcreator_glassWand.instance);
		assertSame(mod, mcreator_snowQueenBoots.instance);
		assertEquals(ClientProxyMagicWands.class, MagicWands.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// 1 is the weight the mod registered for itself as a world generator.
		assertEquals(1, (int) GameRegistry.generators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsMagicWands);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MagicWands.GuiHandler);
		// This is the insertion order of the LinkedHashMap, which is the order in which the item
		// classes were first initialized.
		assertEquals("[IceWand, ElectricWand, FireWand, WaterWand, GlassWand, SnowQueenBoots]",
				GameRegistry.items.keySet().toString());
		for (String name : GameRegistry.items.keySet()) {
			// For example, IceWand must map to "MagicWands:IceWand#inventory".
			assertEquals("MagicWands:" + name + "#inventory", client.models.get(GameRegistry.items.get(name)).toString());
			// The asset folder is lower-case, but the file keeps the item's own case, as in
			// /assets/magicwands/models/item/IceWand.json.
			assertNotNull(name, getClass().getResource("/assets/magicwands/models/item/" + name + ".json"));
		}
	}

	@Test
	public void serverLoadSetsTheCommonProxyAndBindsNoModel() throws Exception {
		// Earlier client loads filled this map, so it is emptied first; any model bound by the
		// server load would then show up.
		client.models.clear();
		Loader.load(MagicWands.class, Side.SERVER);
		assertEquals(CommonProxyMagicWands.class, MagicWands.proxy.getClass());
		assertTrue(client.models.isEmpty());
	}

	@Test
	public void glassWandIsCraftedFromGlassANetherStarAndAStick() {
		ItemStack result = GameRegistry.recipes.keySet().iterator().next();
		assertSame(mcreator_glassWand.item, result.item);
		assertEquals(1, result.size);
		// Each cell prints as size x name, and the blank cells of the shape stay null.
		assertEquals("[[1xglass, 1xglass, 1xglass], [null, 1xnetherStar, null], [null, 1xstick, null]]",
				Arrays.deepToString(GameRegistry.recipes.get(result)));
	}

	@Test
	public void glassWandLaysNineGlassBlocksAroundItsUserAndTakesNoDamage() {
		// At (10.6, 64, -0.5) the layer spans x 9..11 and z -2..0, centred on floor values 10 and
		// -1, at height 63.
		assertGlassLayer(10.6, 64, -0.5, 9, 63, -2);
		// At (-3.7, 70.5, -8.2) the layer spans x -5..-3 and z -10..-8, centred on -4 and -9, at
		// height 70.
		assertGlassLayer(-3.7, 70.5, -8.2, -5, 70, -10);
	}

	private static void assertGlassLayer(double x, double y, double z, int fromX, int height, int fromZ) {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		ItemStack stack = new ItemStack(GameRegistry.items.get("GlassWand"), 1);
		assertSame(stack, stack.item.func_77659_a(stack, world, player));
		assertEquals(0, stack.damage);
		assertEquals(9, world.blocks.size());
		// Cell i lies at column i % 3 and row i / 3, so i = 4 is the centre, for example "10 63
		// -1" in the first case.
		for (int i = 0; i < 9; i++)
			assertSame(Blocks.field_150359_w, world.blocks.get(new BlockPos(fromX + i % 3, height, fromZ + i / 3).toString()));
	}

	@Test
	public void glassWandIsAToolThatBreaksOnTheThousandAndFirstHit() {
		mcreator_glassWand.ItemGlassWand wand = (mcreator_glassWand.ItemGlassWand) GameRegistry.items.get("GlassWand");
		assertTrue(wand.func_150897_b(Blocks.field_150359_w));
		assertEquals(30, wand.func_150893_a(null, Blocks.field_150359_w), 0);
		assertEquals(64, wand.func_77619_b());
		assertTrue(wand.func_77662_d());
		ItemStack stack = new ItemStack(wand, 1);
		// The stub stack loses an item only when its damage exceeds maxDamage, so 1000 hits must
		// stay within that limit and the 1001st must cross it.
		for (int hit = 0; hit < 1000; hit++)
			wand.func_77644_a(stack, null, null);
		assertEquals(1, stack.size);
		wand.func_77644_a(stack, null, null);
		assertEquals(0, stack.size);
	}

	@Test
	public void bootsGoOnTheFeetAndWandsStackToOne() {
		assertEquals(3, ((ItemArmor) GameRegistry.items.get("SnowQueenBoots")).armorType);
		// This includes the boots, whose stack limit of 1 is set by the stub armor constructor.
		for (Item item : GameRegistry.items.values())
			assertEquals(item.name, 1, item.maxStackSize);
	}

	@Test
	public void hooksBurnNothingGenerateNothingAndOpenNoGui() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : Arrays.asList(Items.field_151055_y, mcreator_iceWand.item, mcreator_glassWand.item,
				mcreator_snowQueenBoots.item))
			assertEquals(0, fuel.getBurnTime(new ItemStack(item, 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.dimension = dimension;
			// The map holds one mod object per load, all of the same class, so the first key is
			// enough.
			GameRegistry.generators.keySet().iterator().next().generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
		// GUI handlers are keyed by mod object, and the fuel handler is that same object, so this
		// finds the handler from the same load.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(fuel);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
