// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks
{
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150368_y = register(22, "lapis_block");
	public static final Block field_150339_S = register(42, "iron_block");

	/** Keeps the block and its item under one id, as the mod's blocks are kept. */
	private static Block register(int id, String name)
	{
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name));
		return block;
	}
}
