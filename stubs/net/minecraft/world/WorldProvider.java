// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.world;

public class WorldProvider
{
	/** Dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
