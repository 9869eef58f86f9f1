/*
 * Defines one placeable block type and the hooks that bring it into the game. A static initializer
 * builds and configures the single shared BlockBlock6 instance. preInit registers that instance
 * under "Block6", and load adds a recipe that yields eight of it. serverLoad, generateSurface,
 * generateNether and registerRenderers do nothing, and addFuel returns 0. When placed, the block
 * records the placer's facing as metadata and schedules a tick, and on the client it picks an icon
 * for each side.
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

public class mcreator_block6 {
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This relies on the static initializer having assigned block, and class loading
		// guarantees that before any instance method here can run.
		GameRegistry.registerBlock(block, "Block6");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Each pattern row is three characters, keys '4' and '7' are bound to the two ItemStacks
		// that follow, and the output is a stack of 8. The Block7 to Block9 classes use the same
		// shape and differ only in the damage value on the second ingredient, which is 13 here.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "XXX", "X4X", "X7X", '4',
						new ItemStack(Blocks.field_150339_S, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 13) });
	}
	
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack passed in.
		return 0;
	}
	
	static class BlockBlock6 extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		/**
		 * The six face icons stay null until func_149651_a fills them on the client, and
		 * func_149691_a then hands out one per side.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;
		
		protected BlockBlock6() {
			super(Material.field_151578_c);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			powered = false;
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null entity the metadata write is skipped, so the block keeps whatever
			// metadata it already had.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// dir scales yaw so that 360 degrees spans four steps, adds 0.5 and masks with
				// 0x3. The mask keeps only the low two bits, so any int, negative ones included,
				// ends up in 0 to 3: for example -1 & 3 = 3 and 5 & 3 = 1.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// This runs even when entity is null. The delay is the 10 returned by func_149738_a,
			// so changing that method also changes this schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// powered starts false in the constructor, so this gives 0 unless something sets it.
			return this.powered ? 1 : 0;
		}
		
		/**
		 * Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3. Any other side,
		 * negative or above 5, falls back to gor. meta is ignored, so the facing stored at
		 * placement never changes which icon a side gets.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(final int side, final int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}
		
		/**
		 * All six fields are loaded from the same name, "block1_16", so every side shows the same
		 * icon even though func_149691_a tells the sides apart.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister reg) {
			gor = reg.func_94245_a("block1_16");
			dol = reg.func_94245_a("block1_16");
			st1 = reg.func_94245_a("block1_16");
			st2 = reg.func_94245_a("block1_16");
			st3 = reg.func_94245_a("block1_16");
			st4 = reg.func_94245_a("block1_16");
		}
		
		@Override
		public int func_149745_a(final Random random) {
			// Returns a constant 1, whatever the random source.
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(final World world) {
			// func_149689_a uses this value as its tick delay.
			return 10;
		}
		
		@Override
		public Item func_149650_a(final int meta, final Random random, final int fortune) {
			// Returns the item for the shared static block, not for this, so it depends on the
			// static initializer having run.
			return Item.func_150898_a(block);
		}
	}
	
	/**
	 * Assigned once in the static initializer, then read by preInit, load and func_149650_a.
	 */
	public static BlockBlock6 block;
	public static Object instance;
	
	static {
		// The cast is needed because each chained setter returns Block.
		block = (BlockBlock6) new BlockBlock6().func_149711_c(2.0F)
				.func_149752_b(30.0F).func_149715_a(0F).func_149663_c("Block6")
				.func_149658_d("block1_16").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_fantasticCraftTab.tab);
		// Passes the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Each block class here passes its own id: 182 for Block6 and 183 to 185 for Block7 to
		// Block9. The name given is the same string that preInit registers.
		Block.field_149771_c.func_148756_a(182, "Block6", block);
		// Uses the pickaxe tool class at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
