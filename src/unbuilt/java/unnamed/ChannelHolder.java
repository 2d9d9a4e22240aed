/*
 * Holds a ChannelOwner and a channel created in the constructor; close writes only to that channel
 * and never touches the owner.
 */
package unnamed;

public final class ChannelHolder implements AsyncCloseable {
    public final ChannelOwner owner;
    public final s41 channel;

    public ChannelHolder(ChannelOwner channelOwner) {
        this.owner = channelOwner;
        this.channel = c51.b(0, 7, null);
    }

    // Closing is signalled by sending a unit value through the channel.
    @Override
    public final void close() {
        this.channel.l(jd6.a);
    }
}
