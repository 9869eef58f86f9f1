// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what the mod registers, for the example and the tests to read back.
 */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Keeps the block by name and gives it its item, under the block's own id.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new Item());
		return block;
	}

	/**
	 * The rows come first, then pairs of a char and its ItemStack; a char with no entry is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < width; col++)
				grid[row * width + col] = keys.get(rows.get(row).charAt(col));
		recipes.add(new ShapedRecipe(width, rows.size(), grid, output));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored and generators keep their order of registration; Forge runs them
		// sorted by weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static class ShapedRecipe
	{
		public final int width;
		public final int height;
		/** Row by row; null where the cell is empty. */
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] grid, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.grid = grid;
			this.output = output;
		}
	}
}
