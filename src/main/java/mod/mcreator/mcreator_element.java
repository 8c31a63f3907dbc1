/*
 * Base for the mod's items: static helpers register an item and bind its inventory model on the
 * client, and the instance methods are empty hooks for subclasses.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_element {

	/**
	 * Passes the name to func_77655_b and registers the item under that same key, then returns the
	 * argument so a static field can take it in one expression.
	 */
	static Item register(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}

	static Item registerWand(String name) {
		// Every wand gets 1 through func_77625_d and the tab field_78040_i before it is
		// registered.
		return register(new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78040_i), name);
	}

	static void bindModel(FMLInitializationEvent event, Item item, String name) {
		// The side check keeps server loads from touching the client singleton; for example,
		// FireWand binds "MagicWands:FireWand#inventory" at meta 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MagicWands:" + name, "inventory"));
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * It is static, so every subclass reads and writes this one field, and
	 * mcreator_snowQueenBoots.instance is the same slot.
	 */
	public static Object instance;
}
