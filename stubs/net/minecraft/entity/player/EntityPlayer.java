// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Previous x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** y offset. */
	public float field_70129_M;
	/** The server side of an open GUI; null while none is. */
	public Object openContainer;

	/**
	 * Asks the GUI handler registered for that same mod object: on a client world the client
	 * element goes on the Minecraft screen, on a server world the server element is kept here.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			return;
		// Forge chooses by player type and side, this stub by the world.
		if (world.field_72995_K)
		{
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().currentScreen = (GuiScreen) screen;
		}
		else
			openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
