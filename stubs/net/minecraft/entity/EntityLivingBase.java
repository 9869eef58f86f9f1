// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.entity;

public class EntityLivingBase
{
	/** Yaw. */
	public float field_70177_z;
}
