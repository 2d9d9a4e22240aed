/*
 * Keeps one ChannelImpl per name, and every channel shares a single LinkedBlockingQueue.
 * getOrCreateChannel is synchronized, so concurrent requests for a new name get the same instance.
 * Each channel receives the closed flag as it stood when the channel was created.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ChannelSource {
    public volatile boolean closed;
    public final ConcurrentHashMap channels;
    public final LinkedBlockingQueue queue;

    public ChannelRegistry() {
        this.channels = new ConcurrentHashMap();
        this.queue = new LinkedBlockingQueue();
    }

    @Override
    public final synchronized ChannelHandle getOrCreateChannel(String name) {
        ChannelImpl channelImpl;
        channelImpl = (ChannelImpl) this.channels.get(name);
        if (channelImpl == null) {
            channelImpl = new ChannelImpl(name, this.queue, this.closed);
            this.channels.put(name, channelImpl);
        }
        return channelImpl;
    }
}
