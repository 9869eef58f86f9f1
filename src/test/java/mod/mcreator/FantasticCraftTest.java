/*
 * Drives the whole mod through the loader once as a client and then checks its effects on the
 * registries and on test worlds. The checks cover what start registered, where ore lands in one
 * generated chunk, the metadata and scheduled tick a placed block gets, what each block drops, and
 * where the spawnpointer opens its GUI. All tests share the one start in startTheGame, so they
 * read the same registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once, as the game does on a client.
 */
public class FantasticCraftTest
{
	/**
	 * The 22 element classes; each must have a public static field named instance that holds the
	 * mod object after start.
	 */
	static final Class<?>[] ELEMENTS = { mcreator_block1.class, mcreator_block2.class, mcreator_block3.class, mcreator_block4.class,
			mcreator_block5.class, mcreator_block6.class, mcreator_block7.class, mcreator_block8.class, mcreator_block9.class,
			mcreator_block10.class, mcreator_block11.class, mcreator_block12.class, mcreator_ironBlock1.class,
			mcreator_geomaliteOre.class, mcreator_sheldoniteOre.class, mcreator_ardorite.class, mcreator_steelCore.class,
			mcreator_elemarite.class, mcreator_elemariteCore.class, mcreator_geomaliteCore.class, mcreator_advancedCore.class,
			mcreator_spawnpointer.class };
	/**
	 * The 15 block names exactly as GameRegistry.blocks must return them in iteration order; the
	 * later tests also use this order.
	 */
	static final List<String> BLOCK_NAMES = Arrays.asList("Block1", "Block2", "Block3", "Block4", "Block5", "Block6", "Block7",
			"Block8", "Block9", "Block10", "Block11", "Block12", "IronBlock1", "GeomaliteOre", "SheldoniteOre");

	@BeforeClass
	public static void startTheGame() throws Exception
	{
		Loader.start(FantasticCraft.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEveryElementThroughTheMainClass() throws Exception
	{
		// The proxy type shows the loader chose the client side.
		assertTrue(FantasticCraft.proxy instanceof ClientProxyFantasticCraft);
		for (Class<?> element : ELEMENTS)
			assertSame(element.getSimpleName(), FantasticCraft.instance, element.getField("instance").get(null));

		assertEquals(BLOCK_NAMES, new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Block block : GameRegistry.blocks.values())
			assertSame(mcreator_fantasticCraftTab.tab, block.creativeTab);

		// Each row holds a number, a registry name and the item; lookup by number and by name must
		// both return that same object.
		Object[][] items = { { 425, "Ardorite", mcreator_ardorite.block }, { 426, "SteelCore", mcreator_steelCore.block },
				{ 432, "Elemarite", mcreator_elemarite.block }, { 433, "ElemariteCore", mcreator_elemariteCore.block },
				{ 440, "GeomaliteCore", mcreator_geomaliteCore.block }, { 442, "AdvancedCore", mcreator_advancedCore.block },
				{ 443, "Spawnpointer", mcreator_spawnpointer.block }, { 427, "Geomalite", mcreator_geomalite.block },
				{ 428, "Sheldonite", mcreator_sheldonite.block }, { 429, "SteelIngot", mcreator_steelIngot.block } };
		List<Object> modItems = new ArrayList<Object>();
		for (Object[] item : items)
		{
			assertSame(item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.func_82594_a((String) item[1]));
			assertSame(mcreator_fantasticCraftTab.tab, ((Item) item[2]).creativeTab);
			modItems.add(item[2]);
		}
		// The tab's icon must be one of the mod's own items.
		assertTrue(modItems.contains(mcreator_fantasticCraftTab.tab.func_78016_d()));

		assertEquals(Collections.singletonList(FantasticCraft.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(FantasticCraft.instance) instanceof FantasticCraft.GuiHandler);
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("FantasticCraft").pipeline().get(ChannelHandlerFantasticCraft.class));
		// 20 is the 13 dye blocks plus the seven crafted items that ElementsTest checks.
		assertEquals("every element's load added its recipe", 20, GameRegistry.recipes.size());

		// the fuel handler is asked, and nothing of the mod burns
		assertEquals(Collections.singletonList(FantasticCraft.instance), GameRegistry.fuelHandlers);
		// Zero for every mod item and block means getBurnTime passed through all 22 addFuel
		// answers without finding a burn time.
		for (Object item : modItems)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item, 1)));
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(block, 1)));
	}

	@Test
	public void oreGeneratesInTheOverworldChunkAtItsVeinHeightsAndNoneInTheNether()
	{
		World overworld = new World(0, false);
		World nether = new World(-1, false);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90F;
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			// Both worlds get a fresh Random(42) for chunk (3, -2); the nether pass must place no
			// ore of either kind.
			generator.generate(new Random(42), 3, -2, overworld, null, null);
			generator.generate(new Random(42), 3, -2, nether, null, null);
		}
		// chunk (3, -2) covers x 48..63 and z -32..-17; a vein reaches two blocks past its start
		assertOre(overworld, mcreator_geomaliteOre.block, 5, 22, 160);
		assertOre(overworld, mcreator_sheldoniteOre.block, 2, 15, 120);
		assertOre(nether, mcreator_geomaliteOre.block, 0, 0, 0);
		assertOre(nether, mcreator_sheldoniteOre.block, 0, 0, 0);
	}

	private static void assertOre(World world, Block ore, int minY, int maxY, int most)
	{
		int count = 0;
		// Scans x 16..95, y 0..63 and z -64..15, wider than the chunk, so ore outside the allowed
		// box would be found.
		for (int x = 16; x < 96; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -64; z < 16; z++)
					if (world.func_147439_a(x, y, z) == ore)
					{
						// Chunk x 48..63 widened by two on each side gives 46..65, and z -32..-17
						// gives -34..-15.
						assertTrue("x " + x, x >= 46 && x <= 65);
						assertTrue("z " + z, z >= -34 && z <= -15);
						assertTrue("y " + y, y >= minY && y <= maxY);
						assertEquals("no placer, no facing", 0, world.func_72805_g(x, y, z));
						count++;
					}
		// most of 0 requires no ore at all; otherwise at least one block and no more than most,
		// for example 1..160 for geomalite ore.
		assertTrue(count + " ore blocks", most == 0 ? count == 0 : count > 0 && count <= most);
	}

	@Test
	public void placingABlockTakesThePlacersFacingAndSchedulesATick()
	{
		// a server world, where the client's own player is not the one placing
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// The client player faces 180, which maps to 2, so a block that read the client's player
		// instead of the placer would fail for every expected facing other than 2.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		// Yaws and expected metadata pair up by index: 90 gives 1, -90 gives 3, 350 gives 0 and
		// 180 gives 2; the blocks cycle through them by x % 4.
		float[] yaws = { 90F, -90F, 350F, 180F };
		int[] facings = { 1, 3, 0, 2 };
		int x = 0;
		for (Block block : GameRegistry.blocks.values())
		{
			placer.field_70177_z = yaws[x % 4];
			place(world, x, 70, 0, block, 0, placer);
			assertEquals(block.unlocalizedName, facings[x % 4], world.func_72805_g(x, 70, 0));
			assertTick(world, x, 70, 0, block);
			x++;
		}

		// With a null placer, the metadata given when the block was set (2 here) stays, and the
		// tick is still scheduled.
		Block block = GameRegistry.blocks.get("Block7");
		place(world, 0, 70, 5, block, 2, null);
		assertEquals(2, world.func_72805_g(0, 70, 5));
		assertTick(world, 0, 70, 5, block);
	}

	/** What the block's item does: sets the block, then tells it who placed it. */
	private static void place(World world, int x, int y, int z, Block block, int meta, EntityPlayer placer)
	{
		world.func_147465_d(x, y, z, block, meta, 3);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block, 1));
	}

	private static void assertTick(World world, int x, int y, int z, Block block)
	{
		// Only the newest scheduled tick is checked; it must be at the block's position, with
		// delay 10, and for that block.
		World.ScheduledTick tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
		assertEquals(Arrays.asList(x, y, z, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
		assertSame(block, tick.block);
	}

	@Test
	public void aBlockDropsOneOfItsOwnItem()
	{
		Random random = new Random(1);
		for (String name : BLOCK_NAMES)
		{
			Block block = GameRegistry.blocks.get(name);
			// Checked only at metadata 0 with a seeded Random: each block must drop one of the
			// item registered under its own name.
			Item dropped = block.func_149650_a(0, random, 0);
			assertNotNull(name, dropped);
			assertSame(name, Item.field_150901_e.func_82594_a(name), dropped);
			assertEquals(1, block.func_149745_a(random));
		}
	}

	@Test
	public void theSpawnpointerOpensItsGuiAtThePlayerOrAtTheBlock()
	{
		World world = new World(0, true);
		EntityPlayer player = new EntityPlayer();
		// Opening in the air truncates x and z toward zero and adds one to y, so 8.7, 70, -3.5
		// becomes 8, 71, -3.
		player.field_70165_t = player.field_70169_q = 8.7;
		player.field_70163_u = player.field_70167_r = 70;
		player.field_70161_v = player.field_70166_s = -3.5;
		Minecraft minecraft = Minecraft.func_71410_x();
		Item spawnpointer = mcreator_spawnpointer.block;
		ItemStack stack = new ItemStack(spawnpointer, 1);

		minecraft.currentScreen = null;
		assertSame(stack, spawnpointer.func_77659_a(stack, world, player));
		assertGui(minecraft, world, 8, 71, -3);

		minecraft.currentScreen = null;
		// Using the item on a block opens the GUI at the clicked position, 4, 60, 9, not at the
		// player's position.
		assertTrue(spawnpointer.func_77648_a(stack, player, world, 4, 60, 9, 1, 0.5F, 0.5F, 0.5F));
		assertGui(minecraft, world, 4, 60, 9);

		// an id the handler does not know opens nothing, and on the server the GUI has no element
		minecraft.currentScreen = null;
		player.openGui(FantasticCraft.instance, mcreator_spawnpointergui.GUIID + 1, world, 0, 0, 0);
		assertNull(minecraft.currentScreen);
		// Given a non-null value, so that opening on the second world visibly leaves it null,
		// because the server element is null.
		player.openContainer = "none yet";
		spawnpointer.func_77659_a(stack, new World(0, false), player);
		assertNull(minecraft.currentScreen);
		assertNull(player.openContainer);
	}

	private static void assertGui(Minecraft minecraft, World world, int x, int y, int z)
	{
		mcreator_spawnpointergui.GuiWindow gui = (mcreator_spawnpointergui.GuiWindow) minecraft.currentScreen;
		assertSame(world, gui.world);
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(gui.x, gui.y, gui.z));
	}
}
