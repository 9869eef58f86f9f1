/*
 * Defines a stackable crafting item and a shaped recipe that makes two at a time. The static block
 * creates it and enters it in the item registry under number 426 on first class access. As a
 * result, block is ready to serve as the output in load(). The remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelCore {
	public mcreator_steelCore() {
	}

	/**
	 * Four steel ingots on the edges around one ardorite at the centre make two cores; the X
	 * corners have no key and stay empty.
	 */
	public void load() {
		// Crafting SteelCore
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_steelIngot.block, 1), '3',
						new ItemStack(mcreator_steelIngot.block, 1), '4',
						new ItemStack(mcreator_ardorite.block, 1), '5',
						new ItemStack(mcreator_steelIngot.block, 1), '7',
						new ItemStack(mcreator_steelIngot.block, 1) });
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
		block = new ItemsteelCore(426);
		Item.field_150901_e.func_148756_a(426, "SteelCore", block);
	}

	static class ItemsteelCore extends Item {
		public ItemsteelCore(int id) {
			super();
			// Max damage 0 and a limit of 64 per stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteelCore");
			func_111206_d("steel_core");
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
	}
}
