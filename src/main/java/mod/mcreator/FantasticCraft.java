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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFantasticCraft", serverSide = "mod.mcreator.CommonProxyFantasticCraft")
	public static CommonProxyFantasticCraft proxy;

	@Instance(MODID)
	public static FantasticCraft instance;

	mcreator_block1 mcreator_0 = new mcreator_block1();
	mcreator_block2 mcreator_1 = new mcreator_block2();
	mcreator_block3 mcreator_2 = new mcreator_block3();
	mcreator_block4 mcreator_3 = new mcreator_block4();
	mcreator_block5 mcreator_4 = new mcreator_block5();
	mcreator_block6 mcreator_5 = new mcreator_block6();
	mcreator_block7 mcreator_6 = new mcreator_block7();
	mcreator_block8 mcreator_7 = new mcreator_block8();
	mcreator_block9 mcreator_8 = new mcreator_block9();
	mcreator_block10 mcreator_9 = new mcreator_block10();
	mcreator_block11 mcreator_10 = new mcreator_block11();
	mcreator_block12 mcreator_11 = new mcreator_block12();
	mcreator_ironBlock1 mcreator_12 = new mcreator_ironBlock1();
	mcreator_geomaliteOre mcreator_13 = new mcreator_geomaliteOre();
	mcreator_sheldoniteOre mcreator_14 = new mcreator_sheldoniteOre();
	mcreator_ardorite mcreator_15 = new mcreator_ardorite();
	mcreator_steelCore mcreator_16 = new mcreator_steelCore();
	mcreator_elemarite mcreator_17 = new mcreator_elemarite();
	mcreator_elemariteCore mcreator_18 = new mcreator_elemariteCore();
	mcreator_geomaliteCore mcreator_19 = new mcreator_geomaliteCore();
	mcreator_advancedCore mcreator_20 = new mcreator_advancedCore();
	mcreator_spawnpointer mcreator_21 = new mcreator_spawnpointer();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int[] burnTimes = {
			mcreator_0.addFuel(fuel),
			mcreator_1.addFuel(fuel),
			mcreator_2.addFuel(fuel),
			mcreator_3.addFuel(fuel),
			mcreator_4.addFuel(fuel),
			mcreator_5.addFuel(fuel),
			mcreator_6.addFuel(fuel),
			mcreator_7.addFuel(fuel),
			mcreator_8.addFuel(fuel),
			mcreator_9.addFuel(fuel),
			mcreator_10.addFuel(fuel),
			mcreator_11.addFuel(fuel),
			mcreator_12.addFuel(fuel),
			mcreator_13.addFuel(fuel),
			mcreator_14.addFuel(fuel),
			mcreator_15.addFuel(fuel),
			mcreator_16.addFuel(fuel),
			mcreator_17.addFuel(fuel),
			mcreator_18.addFuel(fuel),
			mcreator_19.addFuel(fuel),
			mcreator_20.addFuel(fuel),
			mcreator_21.addFuel(fuel),
		};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Hands the elements the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
	}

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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFantasticCraft());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}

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
			if (id == mcreator_spawnpointergui.GUIID)
				return new mcreator_spawnpointergui.GuiWindow(world, x, y, z);
			return null;
		}
	}
}
