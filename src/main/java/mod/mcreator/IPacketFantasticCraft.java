/*
 * Contract for mod packets: each one encodes and decodes its own fields on a byte buffer and has
 * separate actions for a client player and a server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFantasticCraft
{
	/**
	 * Must read fields in the same order that writeBytes wrote them, since both use the same
	 * buffer layout.
	 */
	public void readBytes(final ByteBuf data);

	public void writeBytes(final ByteBuf data);

	public void executeClient(final EntityPlayer player);

	public void executeServer(final EntityPlayer player);
}
