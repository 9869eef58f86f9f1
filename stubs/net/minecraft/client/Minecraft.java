// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** The client's player; null until one is in a world. */
	public EntityPlayer field_71439_g;
	/** The screen on display; null while none is. */
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
