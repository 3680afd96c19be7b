// Stand-in for a payment SDK relay that buffers values in a channel (renamed relay.ChannelRelay).
package relay;

public final class ChannelRelay {
    public final em.e_2 channel = new em.e_2(kotlinx.coroutines.channels.Channel.UNLIMITED);
}
