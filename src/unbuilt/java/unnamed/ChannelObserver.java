/*
 * Watches a channel owner's stream of collectors. An error fails the holder. Each new collector
 * rebuilds the owner's child context and flushes the holder's queued items to its handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ChannelObserver extends DrawInvalidator {
    public final ChannelOwner owner;

    public ChannelObserver(ChannelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable error) {
        owner.holder.fail(error);
    }

    @Override
    public final void onNext(StateFlowCollector c) {
        ChannelOwner d = owner;
        d.collector = c;
        ChannelHolder source = d.holder;
        // The child context gets the new collector, the holder's executor and dispatcher, and a
        // provider picked by SDK level.
        d.childContext = new ChannelChildContext(d.collector, source.executor,
            source.dispatcher,
            Build.VERSION.SDK_INT >= 34 ? DispatcherProvider.create() : AppHelpers.loadEmojiConsistencySet());

        ChannelHolder holder = d.holder;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) holder.lock).writeLock().lock();
        try {
            holder.state = 1;
            list.addAll(holder.pending);
            holder.pending.clear();
        } finally {
            ((ReadWriteLock) holder.lock).writeLock().unlock();
        }
        // The state set under the lock is passed along with the drained batch.
        holder.handler.post(new DispatchTask(list, 1, null));
    }
}
