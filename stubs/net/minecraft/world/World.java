// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Keeps blocks, metadata and scheduled ticks; an unset position is stone below y 64, air above.
 */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Remote: a client world. */
	public final boolean field_72995_K;
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension, boolean remote)
	{
		this.field_73011_w.field_76574_g = dimension;
		this.field_72995_K = remote;
	}

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		return y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block and its metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		func_72921_c(x, y, z, meta, flags);
		// Always true; the game gives false below y 0 or above 255.
		return true;
	}

	/** Sets the metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Kept whole; the game keeps only four bits.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules a tick of the block after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	public static class ScheduledTick
	{
		public final int x, y, z;
		public final Block block;
		public final int delay;

		ScheduledTick(int x, int y, int z, Block block, int delay)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
