// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.block.material;

public class Material
{
	/** Ground. */
	public static final Material field_151578_c = new Material();
}
