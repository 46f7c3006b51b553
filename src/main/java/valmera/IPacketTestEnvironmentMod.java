/*
 * Contract for a packet payload: writeBytes and readBytes move its state through a Netty ByteBuf,
 * and executeClient or executeServer run it with a player.
 */
package valmera;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTestEnvironmentMod{
	void readBytes(ByteBuf bytes);
	void writeBytes(ByteBuf bytes);
	void executeClient(EntityPlayer entity);
	void executeServer(EntityPlayer entity);
}
