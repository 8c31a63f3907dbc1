package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_electricWand extends mcreator_element {

	public static Item block;

	static {
		block = registerWand("ElectricWand");
	}

	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "ElectricWand");
	}
}
