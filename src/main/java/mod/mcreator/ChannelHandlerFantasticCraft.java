/*
 * Turns mod packets into bytes and runs them when they arrive. encodeInto has each packet write
 * itself. decodeInto has the packet read the same bytes back and then act for a player on
 * whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFantasticCraft extends FMLIndexedMessageToMessageCodec<IPacketFantasticCraft>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFantasticCraft packet, ByteBuf data) throws Exception 
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFantasticCraft packet) 
	{
		packet.readBytes(data);
		// readBytes runs first so that either execute method sees the decoded fields.
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
				
			case SERVER:
				// On the server the player comes from the handler stored on the channel, not from
				// a global.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
