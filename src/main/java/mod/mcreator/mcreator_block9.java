/*
 * Defines one placeable block type and the hooks that bring it into the game. A static initializer
 * creates and configures the single shared BlockBlock9. preInit registers it under "Block9", and
 * load adds a recipe making eight. The remaining hooks are empty, and addFuel returns 0. On
 * placement the block stores the placer's facing in metadata and schedules a tick, and on the
 * client it returns one icon per side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block9 {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// block was assigned during class initialization, so it is already set when this runs.
		GameRegistry.registerBlock(block, "Block9");
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	public void load() {
		// '4' and '7' map to the stacks that follow them, and the output is 8 blocks. The damage
		// value 2 on the second ingredient is what distinguishes this recipe from the other block
		// classes.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Items.field_151100_aR, 1, 2) });
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed.
		return 0;
	}

	static class BlockBlock9 extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		/**
		 * These are null until the client calls func_149651_a.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;

		protected BlockBlock9() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.powered = false;
		}

		/**
		 * Records the placing player's facing in the metadata and schedules a tick after
		 * func_149738_a ticks.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// The 0x3 mask keeps the stored facing within 0 to 3 even for negative results.
				// For example, -4 & 3 = 0 and 7 & 3 = 3.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// This line sits outside the null check, so it runs for every placement. The delay is
			// 10, taken from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Stays 0 while powered holds its constructor value of false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 yields st4 and side 5 yields st3. Any side outside 0 to 5 yields gor, and
			// meta is ignored.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each field is loaded from the same "block1_4" name, so all faces look the same.
			this.gor = reg.func_94245_a("block1_4");
			this.dol = reg.func_94245_a("block1_4");
			this.st1 = reg.func_94245_a("block1_4");
			this.st2 = reg.func_94245_a("block1_4");
			this.st3 = reg.func_94245_a("block1_4");
			this.st4 = reg.func_94245_a("block1_4");
		}

		public int func_149745_a(Random random) {
			// Returns a constant 1, whatever random is given.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a reuses this value as its tick delay.
			return 10;
		}

	}

	/**
	 * The one shared instance, set only in the static initializer.
	 */
	public static BlockBlock9 block;
	public static Object instance;

	static {
		// The cast is required because the chained setters return Block.
		block = (BlockBlock9) new BlockBlock9().func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Block9").func_149658_d("block1_4").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_fantasticCraftTab.tab);

		// Passes the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 185 is this class's own; the sibling block classes pass 182 to 184. The name is the
		// same one that preInit registers.
		Block.field_149771_c.func_148756_a(185, "Block9", block);
		// Sets the pickaxe tool class with harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
