/*
 * Defines one decorative block type and its registration hooks. A static initializer creates a
 * single shared BlockBlock5 through chained setters, sizes it, enters it into Block.field_149771_c
 * under 181 and "Block5", and sets its pickaxe harvest level. preInit registers that instance with
 * GameRegistry, and load adds a shaped recipe that yields eight. Placing it stores the placer's
 * facing in metadata. Once the client loads icons, all faces use "block1_15", and the drop is
 * always the shared block's item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block5 {

	/**
	 * Returns 0 for every stack, null included; the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) { }
	
	public void preInit(FMLPreInitializationEvent event) { 
		// Accessing block runs the static initializer beforehand, so the block is fully set up
		// when registered.
		GameRegistry.registerBlock(block, "Block5");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows form a 3x3 grid, and the char-stack pairs place '4' in the centre and '7' at
		// bottom middle. The '7' stack uses damage value 12 to choose that variant.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
				"XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Items.field_151100_aR, 1, 12),
			});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 

	}
	
	/**
	 * The setters' result is cast back to BlockBlock5. This initializer precedes the static block,
	 * which depends on it.
	 */
	public static BlockBlock5 block = (BlockBlock5) (new BlockBlock5().func_149711_c(2F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Block5").func_149658_d("block1_15").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_fantasticCraftTab.tab));
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "Block5", block);
	  	// Forge harvest rule: needs a pickaxe of tool level 0 or higher to mine.
	  	block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	/**
	 * func_149651_a populates the icon fields on the client and func_149691_a returns them. They
	 * are null before that call.
	 */
	static class BlockBlock5 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		protected BlockBlock5() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing comes from the placing player. With no player, the metadata stays unchanged
		 * but the last call still runs.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Yaw is scaled to one unit per quarter turn. For example, yaw 360 gives 4.0 and 4.5
			// after the offset, and the mask then wraps it back into 0-3.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z*4F/360F + 0.5D) & 3;
				// The & 3 mask keeps dir in 0-3: a rounded value of 4 wraps to 0, and -1 wraps to
				// 3.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// Its last argument is func_149738_a's value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true; it starts false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return ((powered) ? 1 : 0);
		}

		/**
		 * Side 4 maps to st4, side 5 to st3, and anything outside 0-5 to gor. With one texture
		 * behind every field, the faces are identical.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * Returns 1 for every call, ignoring the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Always 10; placement passes it as the final call's last argument.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Client-only. All six fields are assigned "block1_15", matching the static chain's
		 * texture name.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("block1_15");
			dol = reg.func_94245_a("block1_15");
			st1 = reg.func_94245_a("block1_15");
			st2 = reg.func_94245_a("block1_15");
			st3 = reg.func_94245_a("block1_15");
			st4 = reg.func_94245_a("block1_15");
		}

		/**
		 * Always 0.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Always returns the item of the static block field; meta, random and fortune have no
		 * effect.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(block);
		}

	}
}
