/*
 * Defines one crafting item that is created and registered under id 425 during static
 * initialisation; load adds its shaped recipe. The advanced core recipe uses it as an ingredient.
 * The fuel, server, pre-init, renderer and world generation hooks have no effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ardorite
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_ardorite() 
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

	public static Item block = new Itemardorite(425);
	static 
	{
		// Registration runs once, when the class is initialised, whether or not load is ever
		// called.
		Item.field_150901_e.func_148756_a(425, "Ardorite", block);
	}
	static class Itemardorite extends Item
	{
		public Itemardorite(int id)
		{
            this.func_77656_e(0);
			this.field_77777_bU = 64;
		    this.func_77655_b("Ardorite");
		    this.func_111206_d("andorite_ingot");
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
		 * Constant 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
	}
	public static Object instance;

	public void load()
	{
		// Slots 0, 1, 2, 6, 7 and 8 (the top and bottom rows) take one vanilla item, slots 3 and 5
		// take another, and centre slot 4 takes the steel ingot class's item. The output is one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_steelIngot.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151137_ax, 1), 
			'8', new ItemStack(Items.field_151137_ax, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
