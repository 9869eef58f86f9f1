/*
 * Checks, after a single client start shared by all tests, the shaped recipes recorded in
 * GameRegistry and the textures the blocks and items register. assertRecipe finds the one recipe
 * for an item. It then compares the output count, a 3 by 3 size and all nine cells, in row order,
 * against the expected stacks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The elements' recipes and textures, after the mod started as the game does on a client.
 */
public class ElementsTest
{
	/**
	 * The seven crafted element items plus the three ingredient items; each must load its icon.
	 */
	static final Item[] ITEMS = { mcreator_ardorite.block, mcreator_steelCore.block, mcreator_elemarite.block,
			mcreator_elemariteCore.block, mcreator_geomaliteCore.block, mcreator_advancedCore.block, mcreator_spawnpointer.block,
			mcreator_geomalite.block, mcreator_sheldonite.block, mcreator_steelIngot.block };

	@BeforeClass
	public static void startTheGame() throws Exception
	{
		Loader.start(FantasticCraft.class, Side.CLIENT);
	}

	@Test
	public void anIronBlockOverADyeGivesEightOfEachDyeBlock()
	{
		// Each pair is a dye block and the damage value of the dye that crafts it; the values 0 to
		// 6 and 9 to 14 each appear once.
		Object[][] dyeBlocks = { { mcreator_block1.block, 9 }, { mcreator_block2.block, 10 }, { mcreator_block3.block, 4 },
				{ mcreator_block4.block, 11 }, { mcreator_block5.block, 12 }, { mcreator_block6.block, 13 },
				{ mcreator_block7.block, 0 }, { mcreator_block8.block, 1 }, { mcreator_block9.block, 2 },
				{ mcreator_block10.block, 3 }, { mcreator_block11.block, 5 }, { mcreator_block12.block, 6 },
				{ mcreator_ironBlock1.block, 14 } };
		ItemStack iron = new ItemStack(Blocks.field_150339_S, 1);
		for (Object[] dyeBlock : dyeBlocks)
		{
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, (Integer) dyeBlock[1]);
			// Cells are in row order, so the iron block is the center (index 4) and the dye is
			// straight below it (index 7), with all other cells empty.
			assertRecipe(Item.func_150898_a((Block) dyeBlock[0]), 8, null, null, null, null, iron, null, null, dye, null);
		}
	}

	@Test
	public void eachItemComesFromItsOwnGrid()
	{
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1), gold = new ItemStack(Items.field_151043_k, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1), dye = new ItemStack(Items.field_151100_aR, 1, 15);
		ItemStack lapis = new ItemStack(Blocks.field_150368_y, 1), steel = new ItemStack(mcreator_steelIngot.block, 1);
		ItemStack ardorite = new ItemStack(mcreator_ardorite.block, 1), core = new ItemStack(mcreator_steelCore.block, 1);
		ItemStack geomalite = new ItemStack(mcreator_geomalite.block, 1), sheldonite = new ItemStack(mcreator_sheldonite.block, 1);
		ItemStack geoCore = new ItemStack(mcreator_geomaliteCore.block, 1);

		assertRecipe(mcreator_ardorite.block, 1, redstone, redstone, redstone, gold, steel, gold, redstone, redstone, redstone);
		assertRecipe(mcreator_steelCore.block, 2, null, steel, null, steel, ardorite, steel, null, steel, null);
		assertRecipe(mcreator_elemarite.block, 1, dye, lapis, dye, ardorite, core, ardorite, dye, lapis, dye);
		assertRecipe(mcreator_elemariteCore.block, 1, core, ardorite, core, ardorite, new ItemStack(mcreator_elemarite.block, 1),
				ardorite, core, ardorite, core);
		assertRecipe(mcreator_geomaliteCore.block, 1, null, geomalite, null, geomalite, steel, geomalite, null, geomalite, null);
		assertRecipe(mcreator_advancedCore.block, 1, geoCore, sheldonite, geoCore, sheldonite, ardorite, sheldonite, geoCore,
				sheldonite, geoCore);
		// The only grid here with an empty center; iron fills the right column's lower two cells
		// and the whole bottom row.
		assertRecipe(mcreator_spawnpointer.block, 1, geoCore, sheldonite, iron, sheldonite, null, iron, iron, iron, iron);
	}

	private static void assertRecipe(Item output, int count, ItemStack... cells)
	{
		// If no recipe makes the item, found stays null and reading its output throws
		// NullPointerException, which also fails the test.
		GameRegistry.ShapedRecipe found = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
			{
				// A second recipe for the same item fails here, so each output must have exactly
				// one recipe.
				assertNull("one recipe for " + output.unlocalizedName, found);
				found = recipe;
			}
		assertEquals(output.unlocalizedName, count, found.output.field_77994_a);
		assertEquals(3, found.width);
		assertEquals(3, found.height);
		for (int i = 0; i < 9; i++)
		{
			String cell = output.unlocalizedName + " cell " + i;
			// A null expected cell requires an empty grid cell; otherwise the item, the damage
			// value and a stack size of 1 must all match.
			if (cells[i] == null)
			{
				assertNull(cell, found.grid[i]);
				continue;
			}
			assertSame(cell, cells[i].func_77973_b(), found.grid[i].func_77973_b());
			assertEquals(cell, cells[i].func_77960_j(), found.grid[i].func_77960_j());
			assertEquals(cell, 1, found.grid[i].field_77994_a);
		}
	}

	@Test
	public void everyFaceShowsTheBlocksTextureAndEveryTextureLoads()
	{
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(blocks);
			// side runs from 0 to 6 inclusive, seven values, and each must give the icon named by
			// the block's textureName at metadata 0.
			for (int side = 0; side <= 6; side++)
				assertEquals(block.unlocalizedName + " side " + side, block.textureName, block.func_149691_a(side, 0).func_94215_i());
		}
		TextureMap items = new TextureMap("items");
		for (Item item : ITEMS)
		{
			// Registering the icon in the items map has to set itemIcon, whose name must then
			// equal textureName.
			item.func_94581_a(items);
			assertEquals(item.textureName, item.itemIcon.func_94215_i());
		}
	}
}
