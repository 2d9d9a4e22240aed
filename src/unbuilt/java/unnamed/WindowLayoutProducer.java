/*
 * Receives window layout updates, converts each one into a WindowLayoutState and passes it to
 * every registered listener. One ReentrantLock guards lastInfo and the listener set, so
 * registration and delivery never interleave, and listeners are called while the lock is held. A
 * new listener immediately gets the latest converted state, if there is one.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutProducer implements ValueConsumer, Consumer2 {
    public final Context context;
    public WindowLayoutState lastInfo;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;

    public WindowLayoutProducer(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(LayoutListener layoutListener) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayoutState layoutState = this.lastInfo;
            // Replays the last state so a listener added after an update does not wait for the
            // next change.
            if (layoutState != null) {
                layoutListener.accept(layoutState);
            }
            // LinkedHashSet ignores a listener that is already registered and keeps insertion
            // order for delivery.
            this.listeners.add(layoutListener);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void accept(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        windowLayoutInfo.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayoutState layoutState = WindowLayoutConverter.translate(this.context, windowLayoutInfo);
            this.lastInfo = layoutState;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((ValueConsumer) it.next()).accept(layoutState);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
