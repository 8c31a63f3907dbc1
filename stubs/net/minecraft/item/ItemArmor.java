// Stand-in of the game's armor item.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String texture;

		public ArmorMaterial(String texture) {
			this.texture = texture;
		}
	}
}
