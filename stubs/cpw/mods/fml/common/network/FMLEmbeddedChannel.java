// Stand-in for Forge 1.7.10 (see README).
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod's channel, holding its handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes only handlers here; Forge's constructor also takes the channel name and side and
	 * records them on the channel.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
