/*
 * Defines a craftable item. The static initializer creates the one shared Itemelemarite and passes
 * it, with id 432 and the name "Elemarite", to func_148756_a on Item.field_150901_e. load then
 * adds a 3x3 recipe that gives one of it. preInit and the other hooks are empty, and the item's
 * own overrides each return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elemarite {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '0' to '8' fill the grid in reading order. The four corners take the damage-15
		// stack of Items.field_151100_aR, top and bottom middle take Blocks.field_150368_y, left
		// and right middle take mcreator_ardorite.block, and the centre takes
		// mcreator_steelCore.block. Reading those static fields runs their classes' initializers
		// first if they have not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 15), '1', new ItemStack(Blocks.field_150368_y, 1),
				'2', new ItemStack(Items.field_151100_aR, 1, 15), '3', new ItemStack(mcreator_ardorite.block, 1), '4',
				new ItemStack(mcreator_steelCore.block, 1), '5', new ItemStack(mcreator_ardorite.block, 1), '6', new ItemStack(Items.field_151100_aR, 1, 15), '7',
				new ItemStack(Blocks.field_150368_y, 1), '8', new ItemStack(Items.field_151100_aR, 1, 15) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemelemarite extends Item {
		/**
		 * Passes the strings "Elemarite" and "elemariteingot" to inherited setters and places the
		 * item in mcreator_fantasticCraftTab.tab.
		 */
		public Itemelemarite(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Elemarite");
			this.func_111206_d("elemariteingot");
			this.func_77637_a(mcreator_fantasticCraftTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}
	}

	/**
	 * Holds an Item despite its name; the recipe in mcreator_elemariteCore reads it as its centre
	 * ingredient.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new Itemelemarite(432);
		// The id 432 here is repeated from the constructor call above.
		Item.field_150901_e.func_148756_a(432, "Elemarite", block);
	}
}
