// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	public int getBurnTime(ItemStack fuel);
}
