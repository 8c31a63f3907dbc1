// Stand-in of the loader's game registry, which keeps what mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<>();
	public static final List<Object> handlers = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		handlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		handlers.add(generator);
	}

	public static void addRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			key.put(recipe[i], recipe[i + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			grid[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = (ItemStack) key.get(row.charAt(c));
		}
		recipes.put(result, grid);
	}
}
