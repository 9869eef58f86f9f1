/*
 * Defines a placeable block that shows one texture on every face. Static setup builds it, gives it
 * registry id 177 and a pickaxe harvest level. preInit also registers it with GameRegistry, and
 * load adds its crafting recipe. On placement it stores a direction value taken from the placer
 * and schedules a tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block1
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_block1() 
	{

	}

	public void serverLoad(FMLServerStartingEvent event) 
	{

	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		GameRegistry.registerBlock(block, "Block1");
	}

	public void registerRenderers() 
	{

	}

	static class BlockBlock1 extends Block
	{
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        IIcon bottomIcon = null;
	    IIcon topIcon = null;
	    IIcon northIcon = null;
	    IIcon southIcon = null;
	    IIcon eastIcon = null;
	    IIcon westIcon = null;
	    /**
	     * Only func_149748_c reads this flag, and it starts false.
	     */
	    boolean powered = false;
		protected BlockBlock1()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
    		// The placer is passed in; if it is null, orientation is skipped but the tick is
    		// still scheduled.

			// orient the block by the placing player's facing
			if(entity != null && world != null)
			{
				// Scaling by 4/360 turns a full turn into four units, and +0.5 centres each
				// quarter. The & 3 keeps the low two bits, so any result lands in 0..3; for
				// example -1 becomes 3 and 4 becomes 0.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// func_149691_a ignores meta, so the stored value does not change which texture is
				// shown.
				world.func_72921_c(x, y, z, dir, 2);
			}
			
			// The delay passed is the value of func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
	    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
	    }
		
		@Override
	    public int func_149645_b()
	    {
			return 0;
	    }
	    
		@Override
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to bottomIcon.
			if(side == 0)
				return this.bottomIcon;
			
			if(side == 1)
				return this.topIcon;
					
			if(side == 2)
		    	return this.northIcon;

			if(side == 3)
		    	return this.southIcon;

			if(side == 4)
		    	return this.westIcon;

			if(side == 5)
		    	return this.eastIcon;
		
		    return bottomIcon;
	    }
    
		@Override
		public int func_149738_a(World world)
    	{
			return 10;
    	}
		
		@Override
	    public int func_149745_a(Random random)
	    {
			return 1;
	    }
	    
	    @Override
	    public Item func_149650_a(int meta, Random random, int fortune)
	    {
		    // Looks up the item for this class's static block and ignores meta, random and
		    // fortune.
		    return Item.func_150898_a(block);
	    }

		@Override
	    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ico)
		{
			// All six fields get the same texture name, so every face looks the same.
			this.bottomIcon = ico.func_94245_a("block1_12");
			this.topIcon = ico.func_94245_a("block1_12");
			this.northIcon = ico.func_94245_a("block1_12");
			this.southIcon = ico.func_94245_a("block1_12");
			this.eastIcon = ico.func_94245_a("block1_12");
			this.westIcon = ico.func_94245_a("block1_12");

		}
	}

	/**
	 * The cast is needed because the chained setters return Block, and each call works on this one
	 * instance.
	 */
	public static BlockBlock1 block = (BlockBlock1) (new BlockBlock1()
			.func_149711_c(2F)
			.func_149752_b(30F)
			.func_149715_a(0F)
			.func_149663_c("Block1")
			.func_149658_d("block1_12")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_fantasticCraftTab.tab));
	static 
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "Block1", block);
		// Forge harvest rule: the block needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void load()
	{
		// The pattern letter X has no key, so those slots stay empty. Only key 4 (centre) and key
		// 7 (bottom middle) need items, and 7 needs damage value 9. The result is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]
			{"XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Items.field_151100_aR, 1, 9)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
