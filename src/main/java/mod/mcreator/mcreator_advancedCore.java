/*
 * Defines one crafting item. Its static setup creates the item and registers it under id 442 when
 * the class is first used, and load adds the shaped recipe that makes it from three other mod
 * items. The other hooks return 0 or do nothing, so load is the only call with an effect beyond
 * class initialisation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_advancedCore
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_advancedCore() 
	{

	}

	public void serverLoad(FMLServerStartingEvent event) 
	{

	}

	public void preInit(FMLPreInitializationEvent event) 
	{

	}

	public void registerRenderers() 
	{

	}

	public static Item block = new ItemadvancedCore(442);
	static 
	{
		// The id 442 and the name must differ from other registrations, such as the 425 used for
		// ardorite.
		Item.field_150901_e.func_148756_a(442, "AdvancedCore", block);
	}
	static class ItemadvancedCore extends Item
	{
		public ItemadvancedCore(int id)
		{
            this.func_77656_e(0);
			this.field_77777_bU = 64;
		    this.func_77655_b("AdvancedCore");
		    this.func_111206_d("andvancedcore");
		    this.func_77637_a(mcreator_fantasticCraftTab.tab);
		}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		/**
		 * Returns 1 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
	}
	public static Object instance;

	public void load()
	{
		// The digits in the three rows are keys. Corners 0, 2, 6 and 8 take a geomalite core,
		// edges 1, 3, 5 and 7 take sheldonite, and centre 4 takes ardorite, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{"012", "345", "678", '0', new ItemStack(mcreator_geomaliteCore.block, 1), '1', new ItemStack(mcreator_sheldonite.block, 1), '2', new ItemStack(mcreator_geomaliteCore.block, 1), '3', new ItemStack(mcreator_sheldonite.block, 1), '4', new ItemStack(mcreator_ardorite.block, 1), '5', new ItemStack(mcreator_sheldonite.block, 1), '6', new ItemStack(mcreator_geomaliteCore.block, 1), '7', new ItemStack(mcreator_sheldonite.block, 1), 
			'8', new ItemStack(mcreator_geomaliteCore.block, 1)});
	}

	/**
	 * Neither world generation hook places anything.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
