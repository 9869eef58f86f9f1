// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a discriminator byte ahead of the packet's own bytes; on receipt makes a new packet of
 * the class under that byte and hands it to decodeInto.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>
{
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	public void addDiscriminator(int discriminator, Class<? extends A> type)
	{
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
	{
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("no discriminator for " + msg.getClass());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// Forge wraps the buffer in an FMLProxyPacket for its channel; this stub sends it bare.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception
	{
		byte discriminator = source.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null)
			throw new IllegalArgumentException("no packet type for discriminator " + discriminator);
		A msg = type.newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
