/*
 * Registers the IceWand item once, when the class is first initialized, and binds its inventory
 * model during init on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_iceWand extends mcreator_element {

	public static Item item;

	static {
		item = registerWand("IceWand");
	}

	public void load(FMLInitializationEvent event) {
		bindModel(event, item, "IceWand");
	}
}
