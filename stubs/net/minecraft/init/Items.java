// Stand-in of the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items here are built unregistered, unlike the game, which looks them up in its registry.
 */
public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
