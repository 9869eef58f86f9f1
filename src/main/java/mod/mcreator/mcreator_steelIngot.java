/*
 * Defines the SteelIngot item in the mod's creative tab and registers that single object as number
 * 429.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steelIngot
{
	public static Item block = new ItemsteelIngot(429);
	/**
	 * Runs after block is assigned, because static initializers run in textual order.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(429, "SteelIngot", block);
	}
	static class ItemsteelIngot extends Item
	{
		public ItemsteelIngot(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelIngot");
			this.func_111206_d("steel_ingot");
			this.func_77637_a(mcreator_fantasticCraftTab.tab);
		}
	}
}
