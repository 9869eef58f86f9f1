/*
 * Defines the Sheldonite item in the mod's creative tab and registers that single object as number
 * 428.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sheldonite
{
	public static Item block = new Itemsheldonite(428);
	/**
	 * Runs after block is assigned, because static initializers run in textual order.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(428, "Sheldonite", block);
	}
	static class Itemsheldonite extends Item
	{
		public Itemsheldonite(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sheldonite");
			this.func_111206_d("sheldonite");
			this.func_77637_a(mcreator_fantasticCraftTab.tab);
		}
	}
}
