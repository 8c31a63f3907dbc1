/*
 * Registers the SnowQueenBoots armor item, built on a new armor material, when the class is first
 * initialized, and binds its inventory model during init on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_snowQueenBoots extends mcreator_element {

	public static Item item;

	static {
		// Armor type 3 is the feet slot.
		item = register(new ItemArmor(EnumHelper.addArmorMaterial("SNOWQUEENBOOTS", "magicwands:SnowQueenBoots", 15,
				new int[] { 2, 6, 5, 2 }, 9), 0, 3), "SnowQueenBoots");
	}

	public void load(FMLInitializationEvent event) {
		bindModel(event, item, "SnowQueenBoots");
	}
}
