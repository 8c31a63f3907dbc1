// Stand-in of the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item item;
	public String name;
	public int size, damage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.name = item.name;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this.name = block.name;
		this.size = size;
	}

	/**
	 * Skips the game's damageable and creative-mode checks before breaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return size + "x" + name;
	}
}
