// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the README's example. It plays
// the game's part and no more: starts FantasticCraft through the loader as a client, generates a
// few overworld chunks, places one block with the player at a given yaw, uses a Spawnpointer, and
// prints what the mod registered and what came back.
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import mod.mcreator.FantasticCraft;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StartFantasticCraft
{
	public static void main(String[] args) throws Exception
	{
		Loader.start(FantasticCraft.class, Side.CLIENT);
		System.out.println("Started " + FantasticCraft.MODID + " as the client; proxy: " + FantasticCraft.proxy.getClass().getSimpleName());
		System.out.println("Blocks registered by name: " + GameRegistry.blocks.keySet());
		System.out.print("Item registry:");
		for (String name : Item.field_150901_e.func_148742_b())
			System.out.print(" " + Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a(name)) + "=" + name);
		System.out.println();
		System.out.println("Recipes: " + GameRegistry.recipes.size() + "; world generators: " + GameRegistry.worldGenerators.size()
				+ "; fuel handlers: " + GameRegistry.fuelHandlers.size() + "; GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size()
				+ "; channels: " + NetworkRegistry.INSTANCE.channels.keySet());

		World world = new World(0, true);
		Random random = new Random(7);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				GameRegistry.worldGenerators.get(0).generate(random, chunkX, chunkZ, world, null, null);
		System.out.println("Ore in the 2x2 overworld chunks: GeomaliteOre " + count(world, "GeomaliteOre") + ", SheldoniteOre " + count(world, "SheldoniteOre"));

		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90F;
		player.field_70165_t = player.field_70169_q = 8.5;
		player.field_70163_u = player.field_70167_r = 70;
		player.field_70161_v = player.field_70166_s = -3.5;
		Minecraft.func_71410_x().field_71439_g = player;
		Block block1 = GameRegistry.blocks.get("Block1");
		world.func_147465_d(10, 70, 10, block1, 0, 3);
		block1.func_149689_a(world, 10, 70, 10, player, new ItemStack(block1, 1));
		World.ScheduledTick tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
		System.out.println("Placed Block1 at yaw 90: metadata " + world.func_72805_g(10, 70, 10) + ", tick scheduled after " + tick.delay);

		Item spawnpointer = (Item) Item.field_150901_e.func_82594_a("Spawnpointer");
		spawnpointer.func_77659_a(new ItemStack(spawnpointer, 1), world, player);
		System.out.println("Used a Spawnpointer: the screen shows " + Minecraft.func_71410_x().currentScreen.getClass().getName());
	}

	private static int count(World world, String name)
	{
		Block ore = GameRegistry.blocks.get(name);
		int count = 0;
		for (int x = -2; x < 34; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -2; z < 34; z++)
					if (world.func_147439_a(x, y, z) == ore)
						count++;
		return count;
	}
}
