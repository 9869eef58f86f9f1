// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	/** The item registry, by id and by name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public IIcon itemIcon;

	public Item func_77656_e(int maxDamage)
	{
		// The damage is not kept; the game stores it as the item's maximum damage.
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Use on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Registers the icon: the texture name. */
	public void func_94581_a(IIconRegister register)
	{
		this.itemIcon = register.func_94245_a(textureName);
	}

	/** The block's item: the one registered under the block's own id. */
	public static Item func_150898_a(Block block)
	{
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}
}
