/*
 * Defines a wand item that, when used, sets nine blocks of Blocks.field_150359_w in a 3x3 square
 * around the entity's block column, two layers below a height j worked out from its position, and
 * registers the item with its model and crafting recipe. The static block builds and registers the
 * item as soon as the class is initialised. MagicWands then drives the instance hooks, and of
 * these only load does any work here. ItemGlassWand supplies fixed per-item behaviour, which the
 * anonymous subclass extends with the use action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glassWand {

	public static Item item;

	static {
		EnumHelper.addToolMaterial("GLASSWAND", 5, 1000, 30f, 10f, 64);
		item = new ItemGlassWand() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With f at 1 the prev* terms cancel out, so each coordinate is just the entity's
				// current position.
				float f = 1.0F;
				// Flooring puts -0.5 in block column -1.
				int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Adds 1.62 and truncates toward zero: a y of 64.0 gives 65.62, so j is 65 and the
				// layer the blocks go on is 63.
				int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f + 1.62D));
				int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The nine calls cover every x and z offset from -1 to 1 at one height, going
				// round the ring from (i + 1, k) and finishing with the centre.
				world.func_180501_a(new BlockPos(i + 1, j - 2, k), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j - 2, k + 1), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j - 2, k + 1), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j - 2, k + 1), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j - 2, k), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j - 2, k - 1), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j - 2, k - 1), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j - 2, k - 1), Blocks.field_150359_w.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j - 2, k), Blocks.field_150359_w.func_176223_P(), 3);
				// Returns the stack unchanged, so using the wand costs no durability here.
				return itemstack;
			}
		}.func_77655_b("GlassWand");
		GameRegistry.registerItem(item, "GlassWand");
	}

	public void load(FMLInitializationEvent event) {
		// The model registration goes through Minecraft.func_71410_x(), which exists only on the
		// client, hence the side check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MagicWands:GlassWand", "inventory"));
		// Keys '0', '1' and '2' take Blocks.field_150359_w, '4' takes Items.field_151156_bN and
		// '7' takes Items.field_151055_y, and the recipe yields one wand.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Blocks.field_150359_w, 1), '1',
						new ItemStack(Blocks.field_150359_w, 1), '2',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(Items.field_151156_bN, 1), '7',
						new ItemStack(Items.field_151055_y, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes MagicWands.getBurnTime move on to the next component for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * MagicWands.preInit sets this before it calls this class's preInit.
	 */
	public static Object instance;

	/**
	 * func_150897_b accepts every block, and func_150893_a returns efficiencyOnProperMaterial
	 * whatever the stack or block.
	 */
	static class ItemGlassWand extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30f;

		protected ItemGlassWand() {
			this.func_77656_e(1000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean func_150897_b(Block blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Both this hit handler and onBlockDestroyed pass 1 and the acting entity to func_77972_a,
		 * then return true.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(1, attacker);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y, int z,
				EntityLivingBase entity) {
			stack.func_77972_a(1, entity);
			return true;
		}

		/**
		 * Returns a constant 10 whatever the entity.
		 */
		public int getDamageVsEntity(Entity par1Entity) {
			return 10;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 64;
		}
	}
}
