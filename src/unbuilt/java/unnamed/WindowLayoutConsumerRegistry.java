/*
 * Shares one MulticastConsumer per Context among any number of layout callbacks. The first
 * callback for an Activity subscribes that consumer to the window layout component through
 * consumerFactory, and the returned handle is kept. Other contexts get an empty WindowLayoutInfo
 * at once and no subscription. Unregistering removes the callback, and once its consumer has no
 * listeners left the context is forgotten and the stored handle is invoked. Both paths run under
 * one ReentrantLock that guards the three maps together.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutConsumerRegistry extends LayoutBackendBase {

    public final WindowLayoutComponent windowLayoutComponent;
    public final ConsumerFactory consumerFactory;
    public final ReentrantLock lock;
    /**
     * One consumer per context, keyed by the Context objects as given.
     */
    public final LinkedHashMap consumersByContext;
    /**
     * Reverse lookup, so unregistering needs only the callback.
     */
    public final LinkedHashMap contextsByCallback;
    /**
     * Holds entries only for Activity consumers, since only those are subscribed.
     */
    public final LinkedHashMap unregistrationHandles;

    public WindowLayoutConsumerRegistry(WindowLayoutComponent windowLayoutComponent, ConsumerFactory consumerFactory) {
        this.windowLayoutComponent = windowLayoutComponent;
        this.consumerFactory = consumerFactory;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap<>();
        this.contextsByCallback = new LinkedHashMap<>();
        this.unregistrationHandles = new LinkedHashMap<>();
    }

    @Override
    public void registerLayoutChangeCallback(Context context, CallbackExecutor executor, LayoutCallback callback) {
        LinkedHashMap consumersByContext = this.consumersByContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            MulticastConsumer existingConsumer = (MulticastConsumer) consumersByContext.get(context);
            Map contextsByCallback = this.contextsByCallback;
            if (existingConsumer != null) {
                // Later callbacks for the same context join the existing consumer through a,
                // without a new subscription.
                existingConsumer.a(callback);
                contextsByCallback.put(callback, context);
            } else {
                MulticastConsumer multicastConsumer = new MulticastConsumer(context);
                consumersByContext.put(context, multicastConsumer);
                contextsByCallback.put(callback, context);
                multicastConsumer.a(callback);
                if (context instanceof Activity) {
                    UnregistrationHandle handle = this.consumerFactory.createSubscription(
                            this.windowLayoutComponent, ClassRef.of(WindowLayoutInfo.class), (Activity) context,
                            new ConsumerReference(1, 0, MulticastConsumer.class, multicastConsumer, "accept",
                                    "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V")
                    );
                    this.unregistrationHandles.put(multicastConsumer, handle);
                } else {
                    // Contexts other than activities get an empty layout right away
                    multicastConsumer.accept(new WindowLayoutInfo(EmptyIterable.INSTANCE));
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unregisterLayoutChangeCallback(LayoutCallback callback)
            throws IllegalAccessException, InvocationTargetException {
        LinkedHashMap consumersByContext = this.consumersByContext;
        LinkedHashMap contextsByCallback = this.contextsByCallback;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // An unknown or already removed callback returns without any effect.
            Context context = (Context) contextsByCallback.get(callback);
            if (context == null) {
                return;
            }
            MulticastConsumer multicastConsumer = (MulticastConsumer) consumersByContext.get(context);
            if (multicastConsumer == null) {
                return;
            }
            Set listeners = multicastConsumer.d;
            ReentrantLock consumerLock = multicastConsumer.b;
            // The listener set belongs to the consumer and is changed under the consumer's own
            // lock b, nested inside the registry lock.
            consumerLock.lock();
            try {
                listeners.remove(callback);
            } finally {
                consumerLock.unlock();
            }
            contextsByCallback.remove(callback);
            if (listeners.isEmpty()) {
                consumersByContext.remove(context);
                UnregistrationHandle handle = (UnregistrationHandle) this.unregistrationHandles.remove(multicastConsumer);
                if (handle != null) {
                    // Reflective call on the stored receiver with the stored arguments; its
                    // exceptions reach the caller after finally releases the lock.
                    handle.method.invoke(handle.receiver, handle.arguments);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
