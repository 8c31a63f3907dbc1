// Stand-in of the loader's enum helper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
	}

	/**
	 * Ignores every argument, unlike the game's material.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction,
			int enchantability) {
		return new ArmorMaterial();
	}
}
