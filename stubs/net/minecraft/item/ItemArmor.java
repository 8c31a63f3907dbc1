// Stand-in of the game's armor item.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
