// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	/**
	 * Places a vein of at most size blocks within two blocks of the position, replacing stone only.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// The game shapes veins along a line instead.
		for (int i = 0; i < size; i++)
		{
			int bx = x + random.nextInt(5) - 2;
			int by = y + random.nextInt(5) - 2;
			int bz = z + random.nextInt(5) - 2;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
				world.func_147465_d(bx, by, bz, block, 0, 2);
		}
		return true;
	}
}
