// Stand-in of the loader's game registry.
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
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> generators = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.put(generator, weight);
	}

	/**
	 * Accepts only ItemStack ingredients, whereas the game also takes items and blocks, which fail
	 * the cast here.
	 */
	public static void addRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			grid[r] = new ItemStack[row.length()];
			for (int i = rows; i < recipe.length; i += 2)
				for (int c = 0; c < row.length(); c++)
					if (recipe[i].equals(row.charAt(c)))
						grid[r][c] = (ItemStack) recipe[i + 1];
		}
		recipes.put(result, grid);
	}
}
