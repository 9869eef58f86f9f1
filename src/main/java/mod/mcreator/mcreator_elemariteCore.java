/*
 * Defines a craftable item built from the Elemarite item. The static initializer creates the
 * shared ItemelemariteCore and passes it, with id 433 and the name "ElemariteCore", to
 * func_148756_a on Item.field_150901_e. load adds a recipe that yields one. The other hooks are
 * empty, and the item's overrides return constants.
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

public class mcreator_elemariteCore {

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
		// The corners take mcreator_steelCore.block, the edge middles take
		// mcreator_ardorite.block, and the centre takes one mcreator_elemarite.block. Reading that
		// field runs mcreator_elemarite's static initializer first if needed, so the centre
		// ingredient is set before the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steelCore.block, 1), '1', new ItemStack(mcreator_ardorite.block, 1),
				'2', new ItemStack(mcreator_steelCore.block, 1), '3', new ItemStack(mcreator_ardorite.block, 1), '4', new ItemStack(mcreator_elemarite.block, 1),
				'5', new ItemStack(mcreator_ardorite.block, 1), '6', new ItemStack(mcreator_steelCore.block, 1), '7', new ItemStack(mcreator_ardorite.block, 1),
				'8', new ItemStack(mcreator_steelCore.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemelemariteCore extends Item {
		/**
		 * Passes "ElemariteCore" and "elemarite_core" to inherited setters and places the item in
		 * mcreator_fantasticCraftTab.tab.
		 */
		public ItemelemariteCore(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ElemariteCore");
			this.func_111206_d("elemarite_core");
			this.func_77637_a(mcreator_fantasticCraftTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}
	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemelemariteCore(433);
		// Id 433 follows the 432 that mcreator_elemarite passes.
		Item.field_150901_e.func_148756_a(433, "ElemariteCore", block);
	}
}
