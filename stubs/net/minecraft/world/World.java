// Stand-in of the game's world; it is its own provider.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World {
	public final World field_73011_w = this;
	public final Map<String, Block> blocks = new HashMap<>();
	public int dimension;

	public int func_177502_q() {
		return dimension;
	}

	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		blocks.put(pos.toString(), state);
		return true;
	}
}
