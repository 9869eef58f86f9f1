/*
 * Each test starts the mod as one side, registers a test packet under discriminator 3, writes it
 * out and checks the 13 encoded bytes. It then feeds those bytes back in and checks that a new
 * packet with the same values came out. It also checks that only that side's execute method ran,
 * with the player that side supplies.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/**
 * A packet through the channel that the mod registered at init, on each side.
 */
public class ChannelHandlerFantasticCraftTest
{
	/**
	 * Records which execute method ran and with which player, so a test can tell the client path
	 * from the server path.
	 */
	public static class TestPacket implements IPacketFantasticCraft
	{
		int number;
		long stamp;
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * The int is 4 bytes and the long 8; readBytes must read them in the same order.
		 */
		public void writeBytes(ByteBuf data)
		{
			data.writeInt(number);
			data.writeLong(stamp);
		}

		public void readBytes(ByteBuf data)
		{
			number = data.readInt();
			stamp = data.readLong();
		}

		public void executeClient(EntityPlayer player)
		{
			client = player;
		}

		public void executeServer(EntityPlayer player)
		{
			server = player;
		}
	}

	@Test
	public void onTheClientThePacketRunsWithTheClientPlayer() throws Exception
	{
		Loader.start(FantasticCraft.class, Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		// On the client, the handler takes the player from this field, so it is set before
		// sending.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket received = sendAndReceive(channel());
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void onTheServerThePacketRunsWithTheServerHandlersPlayer() throws Exception
	{
		Loader.start(FantasticCraft.class, Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		EmbeddedChannel channel = channel();
		// On the server, the player comes from the net handler stored on the channel instead.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = sendAndReceive(channel);
		assertSame(player, received.server);
		assertNull(received.client);
	}

	private static EmbeddedChannel channel()
	{
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(FantasticCraft.MODID);
		// Maps discriminator 3 to TestPacket on the handler found in the channel's pipeline.
		channel.pipeline().get(ChannelHandlerFantasticCraft.class).addDiscriminator(3, TestPacket.class);
		return channel;
	}

	private static TestPacket sendAndReceive(EmbeddedChannel channel)
	{
		TestPacket sent = new TestPacket();
		sent.number = -7;
		sent.stamp = 1234567890123L;
		assertTrue(channel.writeOutbound(sent));
		ByteBuf bytes = (ByteBuf) channel.readOutbound();
		// One discriminator byte plus 4 for the int plus 8 for the long gives 13; byte 0 holds 3
		// and the int starts at offset 1.
		assertEquals(1 + 4 + 8, bytes.readableBytes());
		assertEquals(3, bytes.getByte(0));
		assertEquals(-7, bytes.getInt(1));

		// Reading these bytes back runs the side's execute method on the new packet.
		assertTrue(channel.writeInbound(bytes));
		TestPacket received = (TestPacket) channel.readInbound();
		// Decoding builds a fresh packet rather than handing back the one that was sent.
		assertNotSame(sent, received);
		assertEquals(-7, received.number);
		assertEquals(1234567890123L, received.stamp);
		return received;
	}
}
