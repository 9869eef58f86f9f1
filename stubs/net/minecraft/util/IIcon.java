// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.util;

public interface IIcon
{
	/** The icon's texture name. */
	public String func_94215_i();
}
