/*
 * Defines the Geomalite item in the mod's creative tab and registers that single object as number
 * 427.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_geomalite
{
	public static Item block = new Itemgeomalite(427);
	/**
	 * Runs after block is assigned, because static initializers run in textual order.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(427, "Geomalite", block);
	}
	static class Itemgeomalite extends Item
	{
		public Itemgeomalite(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Geomalite");
			this.func_111206_d("geomalite");
			this.func_77637_a(mcreator_fantasticCraftTab.tab);
		}
	}
}
