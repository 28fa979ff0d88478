/*
 * Turns mod packets into bytes on a Forge network channel and runs each one it receives. Encoding
 * lets the packet write its own payload. Decoding fills the packet from the buffer, then calls its
 * client or server handler depending on which side is running.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermineralsandthings
		extends
		FMLIndexedMessageToMessageCodec<IPacketmineralsandthings> {

	@Override
	public void encodeInto(final ChannelHandlerContext ctx,
			final IPacketmineralsandthings packet, final ByteBuf data)
			throws Exception {
		packet.writeBytes(data);

	}

	@Override
	public void decodeInto(final ChannelHandlerContext ctx,
			final ByteBuf data, final IPacketmineralsandthings packet) {
		// Reading must come first so that either execute method sees the decoded fields.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(mineralsandthings.proxy.getClientPlayer());
			break;
		case SERVER:
			// On the server, the sending player comes from the network handler stored on the
			// channel.
			final INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
