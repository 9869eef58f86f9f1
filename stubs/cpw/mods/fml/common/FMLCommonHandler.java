// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the loader started the game as. */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Fixed per start here; in Forge it depends on the calling thread.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}
}
