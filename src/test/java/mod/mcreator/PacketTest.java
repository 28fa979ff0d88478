/*
 * Sends one packet each way over the mod's channel pair, checking that it arrives intact and runs
 * for the right player. NumberPacket is registered under discriminator 3 on the client end's
 * codec. The test relies on that handler instance also serving the server end, because the first
 * encode happens there. Each leg writes to one end's outbound side and feeds the bytes to the
 * other end's inbound side. The server leg runs on a thread named "Server thread", which
 * FMLCommonHandler.getEffectiveSide treats as SERVER.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadingTest.load();
	}

	/** A caller's packet: a number and a flag, noting the player that ran it on each side. */
	public static class NumberPacket implements IPacketmineralsandthings {
		int number;
		boolean flag;
		/**
		 * Both fields stay null until executeClient or executeServer records a player, which lets
		 * the test tell which side ran.
		 */
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeBoolean(flag);
		}

		/**
		 * Must read in the order writeBytes wrote, an int and then a boolean: five payload bytes
		 * after the discriminator byte.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			flag = data.readBoolean();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void packetCrossesTheModsChannelAndRunsOnItsSide() throws Exception {
		FMLEmbeddedChannel toClient = NetworkRegistry.INSTANCE.getChannel(mineralsandthings.MODID, Side.CLIENT);
		final FMLEmbeddedChannel toServer = NetworkRegistry.INSTANCE.getChannel(mineralsandthings.MODID, Side.SERVER);
		// 3 becomes byte 0 of every encoded NumberPacket, as the assert on wire checks.
		toClient.pipeline().get(ChannelHandlermineralsandthings.class).addDiscriminator(3, NumberPacket.class);
		NumberPacket sent = new NumberPacket();
		sent.number = 1234;
		sent.flag = true;
		EntityPlayer clientPlayer = new EntityPlayer() {
		}, serverPlayer = new EntityPlayer() {
		};

		toServer.writeOutbound(sent);
		ByteBuf wire = toServer.readOutbound();
		assertEquals(3, wire.getByte(0));
		// The client leg runs on the JUnit thread, which is not a server-named thread, and the
		// decoded packet must report this player. The finally clears the field so other tests
		// start with no client player.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		try {
			toClient.writeInbound(wire);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		NumberPacket received = toClient.readInbound();
		assertEquals(1234, received.number);
		assertTrue(received.flag);
		assertSame(clientPlayer, received.client);
		assertNull(received.server);

		// The server leg's player comes from the channel's NET_HANDLER attribute, so a handler
		// wrapping serverPlayer is attached first.
		toServer.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		// Sending sent again is fine: only number and flag travel. Decoding builds a new
		// NumberPacket through its implicit public no-argument constructor.
		toClient.writeOutbound(sent);
		final Object fromClient = toClient.readOutbound();
		// The thread name makes getEffectiveSide return SERVER. join ensures the inbound message
		// is there before readInbound below.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				toServer.writeInbound(fromClient);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		received = toServer.readInbound();
		assertEquals(1234, received.number);
		assertSame(serverPlayer, received.server);
		assertNull(received.client);
	}
}
