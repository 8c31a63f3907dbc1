package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MagicWandsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MagicWands.class, Side.CLIENT);
	}

	private static URL asset(String location, String folder, String suffix) {
		String[] parts = location.split(":");
		URL url = MagicWandsTest.class.getResource("/assets/" + parts[0].toLowerCase() + folder + parts[1] + suffix);
		assertNotNull(location, url);
		return url;
	}

	@Test
	public void clientRegistersSixItemsTheirModelsAndTheGlassWandRecipe() throws Exception {
		assertEquals("[IceWand, ElectricWand, FireWand, WaterWand, GlassWand, SnowQueenBoots]",
				GameRegistry.items.keySet().toString());
		assertEquals(GameRegistry.items.values().toString(), Minecraft.func_71410_x().models.keySet().toString());
		for (ModelResourceLocation model : Minecraft.func_71410_x().models.values()) {
			String json = new Scanner(asset(model.path, "/models/item/", ".json").openStream()).useDelimiter("\\Z").next();
			asset(json.replaceAll("(?s).*\"layer0\": \"([^\"]+)\".*", "$1"), "/textures/", ".png");
		}
		ItemArmor boots = (ItemArmor) mcreator_snowQueenBoots.block;
		assertEquals(3, boots.armorType);
		asset(boots.material.texture, "/textures/models/armor/", "_layer_1.png");
		ItemStack result = GameRegistry.recipes.keySet().iterator().next();
		assertSame(mcreator_glassWand.block, result.item);
		assertEquals("[[1xglass, 1xglass, 1xglass], [null, 1xnetherStar, null], [null, 1xstick, null]]",
				Arrays.deepToString(GameRegistry.recipes.get(result)));
	}

	@Test
	public void glassWandLaysAGlassLayerUnderItsUser() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10.6;
		player.field_70163_u = 64;
		player.field_70161_v = -0.5;
		ItemStack stack = new ItemStack(GameRegistry.items.get("GlassWand"), 1);
		assertSame(stack, stack.item.func_77659_a(stack, world, player));
		assertEquals(9, world.blocks.size());
		for (int x = 9; x <= 11; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.field_150359_w, world.blocks.get(new BlockPos(x, 63, z)));
	}

	@Test
	public void glassWandBreaksOnTheThousandAndFirstHit() {
		mcreator_glassWand.ItemGlassWand wand = (mcreator_glassWand.ItemGlassWand) mcreator_glassWand.block;
		ItemStack stack = new ItemStack(wand, 1);
		for (int hit = 0; hit < 1000; hit++)
			wand.func_77644_a(stack, null, null);
		assertEquals(1, stack.size);
		wand.func_77644_a(stack, null, null);
		assertEquals(0, stack.size);
	}
}
