// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps the name, texture and tab the mod gives a block; the settings that only rendering,
 * mining or sound would read (hardness, light, sound, bounds, harvest level) just return it.
 */
public class Block
{
	/** The block registry, by id and by name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	protected IIcon blockIcon;

	/**
	 * The material is not kept, unlike the game's Block, which stores it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType soundType)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/** Placed by an entity, as the block's item does once it has set the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** Weak redstone power towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** Render type. */
	public int func_149645_b()
	{
		return 0;
	}

	/** The icon of a side. */
	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/** Tick rate. */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Item dropped. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** Registers the icons: the texture name. */
	public void func_149651_a(IIconRegister register)
	{
		this.blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType
	{
	}
}
