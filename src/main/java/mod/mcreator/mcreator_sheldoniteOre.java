/*
 * Defines a second ore block that spawns lower and in smaller veins than the geomalite ore, and
 * registers and generates it per chunk. The static block sets its properties and full-cube box,
 * enters it in the block registry under number 191 and sets pickaxe level 0 so any pickaxe can
 * mine it. preInit() registers it with GameRegistry once block exists. generateSurface() scatters
 * the veins, and the nested class handles facing on placement, a scheduled tick and icons.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sheldoniteOre {
	public mcreator_sheldoniteOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SheldoniteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten veins per chunk, each of up to 12 blocks. Each starts at a random column within
		// chunkX..chunkX+15 by chunkZ..chunkZ+15 and a y from 4 to 13, because nextInt(10) gives
		// 0..9 and 4 is added.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + rand.nextInt(16);
			int y = rand.nextInt(10) + 4;
			int z = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 12).func_76484_a(world, rand, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockSheldoniteOre block;
	public static Object instance;
	static {
		// Same hardness 6, resistance 20 and light 0 as the geomalite ore; only the names, texture
		// and registry number differ.
		block = (BlockSheldoniteOre) (new BlockSheldoniteOre()).func_149711_c(6F).func_149752_b(20F).func_149715_a(0F)
				.func_149663_c("SheldoniteOre").func_149658_d("sheldonite_ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_fantasticCraftTab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "SheldoniteOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSheldoniteOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean powered = false;

		protected BlockSheldoniteOre() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack) {
			if (ent != null) {
				if (world != null) {
					// Yaw 45 gives 0.5+0.5 = 1.0, floored to 1, while yaw 44 gives about 0.99,
					// floored to 0. So the quarter boundaries sit at 45, 135, 225 and 315 degrees.
					int dir = MathHelper.func_76128_c(ent.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, dir, 2);
				}
			}
			// This runs even with no placer, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is set, and powered starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, but all six fields are loaded from
			// sheldonite_ore below, so every face matches.
			switch (side) {
			case 0:
				return this.gor;
			case 1:
				return this.dol;
			case 2:
				return this.st1;
			case 3:
				return this.st2;
			case 4:
				return this.st4;
			case 5:
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("sheldonite_ore");
			this.dol = iconRegister.func_94245_a("sheldonite_ore");
			this.st1 = iconRegister.func_94245_a("sheldonite_ore");
			this.st2 = iconRegister.func_94245_a("sheldonite_ore");
			this.st3 = iconRegister.func_94245_a("sheldonite_ore");
			this.st4 = iconRegister.func_94245_a("sheldonite_ore");
		}
	}
}
