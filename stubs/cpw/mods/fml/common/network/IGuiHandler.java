// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
