/*
 * Defines a single-stack item that opens a GUI when used, along with its recipe. The static block
 * creates the item and enters it in the item registry under number 443, and load() builds the
 * recipe around it. Both use methods call openGui with mcreator_spawnpointergui.GUIID and the same
 * instance. They differ only in the coordinates they pass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spawnpointer {
	public mcreator_spawnpointer() {
	}

	/**
	 * Eight cells are filled and only the centre is empty: the geomalite core top-left, sheldonite
	 * top-middle and middle-left, and iron ingots in the other five.
	 */
	public void load() {
		// Crafting Spawnpointer
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "3X5", "678", '0', new ItemStack(mcreator_geomaliteCore.block, 1), '1',
						new ItemStack(mcreator_sheldonite.block, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(mcreator_sheldonite.block, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		block = new Itemspawnpointer(443);
		Item.field_150901_e.func_148756_a(443, "Spawnpointer", block);
	}

	static class Itemspawnpointer extends Item {
		public Itemspawnpointer(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Spawnpointer");
			func_111206_d("spawnpointer");
			func_77637_a(mcreator_fantasticCraftTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f at 1 the blend reduces to the current position. The cast truncates toward
			// zero, so x 10.6 gives 10 and -3.4 gives -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// A null entity fails this test, so no GUI opens and the stack is still returned.
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_spawnpointergui.GUIID, world, x, y, z);
			}
			// Returning the same stack leaves the held item as it was.
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Uses the clicked block's coordinates instead of the player's position, and returns
			// true whether or not the GUI opened.
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_spawnpointergui.GUIID, world, x, y, z);
			}
			return true;
		}
	}
}
