package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fantasticCraftTab
{
	/**
	 * The mod's creative tab; its icon is the Ardorite item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfantasticCraftTab")
	{
		// Client only. It reads ardorite's static field when the icon is asked for, not when the
		// tab is made.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_ardorite.block;
		}
	};
}
