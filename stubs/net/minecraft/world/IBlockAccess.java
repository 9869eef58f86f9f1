// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
	public Block func_147439_a(int x, int y, int z);

	public int func_72805_g(int x, int y, int z);
}
