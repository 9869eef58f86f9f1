/*
 * Acts as the mod's entry point. It owns one object per element and passes each lifecycle event,
 * fuel query and chunk generation call on to all of them. The loader builds it, fills instance and
 * proxy, and then calls preInit, load and serverLoad in that order. preInit gives the mod object
 * to every element class before any element's own preInit, and only then registers renderers
 * through the proxy. load makes this object the fuel handler and a world generator, adds the GUI
 * handler and the network channel, and then loads the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = FantasticCraft.MODID, version = FantasticCraft.VERSION)
public class FantasticCraft implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "FantasticCraft";
	public static final String VERSION = "1.0";

	/**
	 * Filled before any event handler runs: with a new ClientProxyFantasticCraft when the game
	 * starts as the client, otherwise with CommonProxyFantasticCraft; preInit depends on it being
	 * set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFantasticCraft", serverSide = "mod.mcreator.CommonProxyFantasticCraft")
	public static CommonProxyFantasticCraft proxy;

	/**
	 * Set by the loader to the very object it constructed, before preInit copies it into every
	 * element class's static instance field.
	 */
	@Instance(MODID)
	public static FantasticCraft instance;

	/**
	 * All 22 element objects are built with the mod object, so they exist before any event handler
	 * runs. The same list, in the same order, appears in every method below and in the client
	 * proxy, so a new element has to be added to each of them.
	 */
	mcreator_block1 block1 = new mcreator_block1();
	mcreator_block2 block2 = new mcreator_block2();
	mcreator_block3 block3 = new mcreator_block3();
	mcreator_block4 block4 = new mcreator_block4();
	mcreator_block5 block5 = new mcreator_block5();
	mcreator_block6 block6 = new mcreator_block6();
	mcreator_block7 block7 = new mcreator_block7();
	mcreator_block8 block8 = new mcreator_block8();
	mcreator_block9 block9 = new mcreator_block9();
	mcreator_block10 block10 = new mcreator_block10();
	mcreator_block11 block11 = new mcreator_block11();
	mcreator_block12 block12 = new mcreator_block12();
	mcreator_ironBlock1 ironBlock1 = new mcreator_ironBlock1();
	mcreator_geomaliteOre geomaliteOre = new mcreator_geomaliteOre();
	mcreator_sheldoniteOre sheldoniteOre = new mcreator_sheldoniteOre();
	mcreator_ardorite ardorite = new mcreator_ardorite();
	mcreator_steelCore steelCore = new mcreator_steelCore();
	mcreator_elemarite elemarite = new mcreator_elemarite();
	mcreator_elemariteCore elemariteCore = new mcreator_elemariteCore();
	mcreator_geomaliteCore geomaliteCore = new mcreator_geomaliteCore();
	mcreator_advancedCore advancedCore = new mcreator_advancedCore();
	mcreator_spawnpointer spawnpointer = new mcreator_spawnpointer();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All 22 addFuel calls run eagerly while the array is built, even if an early one already
		// gave a burn time.
		int[] burnTimes = {
			block1.addFuel(fuel),
			block2.addFuel(fuel),
			block3.addFuel(fuel),
			block4.addFuel(fuel),
			block5.addFuel(fuel),
			block6.addFuel(fuel),
			block7.addFuel(fuel),
			block8.addFuel(fuel),
			block9.addFuel(fuel),
			block10.addFuel(fuel),
			block11.addFuel(fuel),
			block12.addFuel(fuel),
			ironBlock1.addFuel(fuel),
			geomaliteOre.addFuel(fuel),
			sheldoniteOre.addFuel(fuel),
			ardorite.addFuel(fuel),
			steelCore.addFuel(fuel),
			elemarite.addFuel(fuel),
			elemariteCore.addFuel(fuel),
			geomaliteCore.addFuel(fuel),
			advancedCore.addFuel(fuel),
			spawnpointer.addFuel(fuel),
		};
		// The first non-zero answer in declaration order wins: if block3 answered 0 and ardorite
		// 200, the result is 200, and any later element is ignored.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero means no element gave this stack a burn time; the tests expect this for every item
		// and block of the mod.
		return 0;
	}

	/**
	 * Hands the elements the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk (3, -2) becomes x 48, z -32, the corner with the smallest coordinates, so that
		// chunk spans x 48..63 and z -32..-17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs only generateNether, 0 runs only generateSurface, and any other value
		// places nothing; the two branches cannot both run.
		if (world.field_73011_w.field_76574_g == -1)
		{
			block1.generateNether(world, random, chunkX, chunkZ);
			block2.generateNether(world, random, chunkX, chunkZ);
			block3.generateNether(world, random, chunkX, chunkZ);
			block4.generateNether(world, random, chunkX, chunkZ);
			block5.generateNether(world, random, chunkX, chunkZ);
			block6.generateNether(world, random, chunkX, chunkZ);
			block7.generateNether(world, random, chunkX, chunkZ);
			block8.generateNether(world, random, chunkX, chunkZ);
			block9.generateNether(world, random, chunkX, chunkZ);
			block10.generateNether(world, random, chunkX, chunkZ);
			block11.generateNether(world, random, chunkX, chunkZ);
			block12.generateNether(world, random, chunkX, chunkZ);
			ironBlock1.generateNether(world, random, chunkX, chunkZ);
			geomaliteOre.generateNether(world, random, chunkX, chunkZ);
			sheldoniteOre.generateNether(world, random, chunkX, chunkZ);
			ardorite.generateNether(world, random, chunkX, chunkZ);
			steelCore.generateNether(world, random, chunkX, chunkZ);
			elemarite.generateNether(world, random, chunkX, chunkZ);
			elemariteCore.generateNether(world, random, chunkX, chunkZ);
			geomaliteCore.generateNether(world, random, chunkX, chunkZ);
			advancedCore.generateNether(world, random, chunkX, chunkZ);
			spawnpointer.generateNether(world, random, chunkX, chunkZ);
		}
		// Every element draws from the same Random in this fixed order, so reordering or adding
		// calls moves where each later element's ore lands for a given seed.
		if (world.field_73011_w.field_76574_g == 0)
		{
			block1.generateSurface(world, random, chunkX, chunkZ);
			block2.generateSurface(world, random, chunkX, chunkZ);
			block3.generateSurface(world, random, chunkX, chunkZ);
			block4.generateSurface(world, random, chunkX, chunkZ);
			block5.generateSurface(world, random, chunkX, chunkZ);
			block6.generateSurface(world, random, chunkX, chunkZ);
			block7.generateSurface(world, random, chunkX, chunkZ);
			block8.generateSurface(world, random, chunkX, chunkZ);
			block9.generateSurface(world, random, chunkX, chunkZ);
			block10.generateSurface(world, random, chunkX, chunkZ);
			block11.generateSurface(world, random, chunkX, chunkZ);
			block12.generateSurface(world, random, chunkX, chunkZ);
			ironBlock1.generateSurface(world, random, chunkX, chunkZ);
			geomaliteOre.generateSurface(world, random, chunkX, chunkZ);
			sheldoniteOre.generateSurface(world, random, chunkX, chunkZ);
			ardorite.generateSurface(world, random, chunkX, chunkZ);
			steelCore.generateSurface(world, random, chunkX, chunkZ);
			elemarite.generateSurface(world, random, chunkX, chunkZ);
			elemariteCore.generateSurface(world, random, chunkX, chunkZ);
			geomaliteCore.generateSurface(world, random, chunkX, chunkZ);
			advancedCore.generateSurface(world, random, chunkX, chunkZ);
			spawnpointer.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * First of the loader's three events; the element classes' static instance fields must be set
	 * before any element's preInit runs.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_block1.instance = instance;
		mcreator_block2.instance = instance;
		mcreator_block3.instance = instance;
		mcreator_block4.instance = instance;
		mcreator_block5.instance = instance;
		mcreator_block6.instance = instance;
		mcreator_block7.instance = instance;
		mcreator_block8.instance = instance;
		mcreator_block9.instance = instance;
		mcreator_block10.instance = instance;
		mcreator_block11.instance = instance;
		mcreator_block12.instance = instance;
		mcreator_ironBlock1.instance = instance;
		mcreator_geomaliteOre.instance = instance;
		mcreator_sheldoniteOre.instance = instance;
		mcreator_ardorite.instance = instance;
		mcreator_steelCore.instance = instance;
		mcreator_elemarite.instance = instance;
		mcreator_elemariteCore.instance = instance;
		mcreator_geomaliteCore.instance = instance;
		mcreator_advancedCore.instance = instance;
		mcreator_spawnpointer.instance = instance;
		// Each element's preInit runs after all the instance fields are set, so it can already
		// reach the mod through them.
		block1.preInit(event);
		block2.preInit(event);
		block3.preInit(event);
		block4.preInit(event);
		block5.preInit(event);
		block6.preInit(event);
		block7.preInit(event);
		block8.preInit(event);
		block9.preInit(event);
		block10.preInit(event);
		block11.preInit(event);
		block12.preInit(event);
		ironBlock1.preInit(event);
		geomaliteOre.preInit(event);
		sheldoniteOre.preInit(event);
		ardorite.preInit(event);
		steelCore.preInit(event);
		elemarite.preInit(event);
		elemariteCore.preInit(event);
		geomaliteCore.preInit(event);
		advancedCore.preInit(event);
		spawnpointer.preInit(event);
		// Comes after every element's preInit; this is the same object the loader stored in
		// instance.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs after preInit and before serverLoad.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// From here on the game asks this object's getBurnTime for fuel values and hands each
		// generated chunk to its generate method.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler is registered once, keyed by this mod object, and answers every GUI id the
		// mod is asked to open.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel takes the mod's id as its name, and a new ChannelHandlerFantasticCraft sits
		// in its pipeline to turn packets into bytes and back.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFantasticCraft());
		// The elements load only after the registries above are in place; in the tests, these
		// calls account for the 20 shaped recipes.
		block1.load();
		block2.load();
		block3.load();
		block4.load();
		block5.load();
		block6.load();
		block7.load();
		block8.load();
		block9.load();
		block10.load();
		block11.load();
		block12.load();
		ironBlock1.load();
		geomaliteOre.load();
		sheldoniteOre.load();
		ardorite.load();
		steelCore.load();
		elemarite.load();
		elemariteCore.load();
		geomaliteCore.load();
		advancedCore.load();
		spawnpointer.load();
	}

	/**
	 * Last event, at server start; it passes the event to each element in the same order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		block1.serverLoad(event);
		block2.serverLoad(event);
		block3.serverLoad(event);
		block4.serverLoad(event);
		block5.serverLoad(event);
		block6.serverLoad(event);
		block7.serverLoad(event);
		block8.serverLoad(event);
		block9.serverLoad(event);
		block10.serverLoad(event);
		block11.serverLoad(event);
		block12.serverLoad(event);
		ironBlock1.serverLoad(event);
		geomaliteOre.serverLoad(event);
		sheldoniteOre.serverLoad(event);
		ardorite.serverLoad(event);
		steelCore.serverLoad(event);
		elemarite.serverLoad(event);
		elemariteCore.serverLoad(event);
		geomaliteCore.serverLoad(event);
		advancedCore.serverLoad(event);
		spawnpointer.serverLoad(event);
	}

	/**
	 * No fields, so the one instance created in load holds no state between calls.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * The spawnpointer GUI has no container, so the server has no element for it.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Only mcreator_spawnpointergui.GUIID gets a screen, built with the world and
			// coordinates of the request, so it opens at whatever position the caller passed.
			if (id == mcreator_spawnpointergui.GUIID)
				return new mcreator_spawnpointergui.GuiWindow(world, x, y, z);
			// Any other id gives null, and then no screen opens.
			return null;
		}
	}
}
