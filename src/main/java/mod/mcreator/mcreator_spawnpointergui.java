package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class mcreator_spawnpointergui
{
	/**
	 * The id openGui must be given to open this screen; any other id opens nothing.
	 */
	public static int GUIID = 1;

	/**
	 * What the spawnpointer GUI shows is not known, so this screen shows nothing: a blank
	 * placeholder that keeps the world and position it was opened at.
	 */
	public static class GuiWindow extends GuiScreen
	{
		World world;
		int x, y, z;

		public GuiWindow(World world, int x, int y, int z)
		{
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
