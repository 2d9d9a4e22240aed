/*
 * Stands for the runtime's global snapshot state (SnapshotKt's lock, global write observers and
 * advanceGlobalSnapshot) as Compose UI's setup reaches it. The code adds its observer to the list
 * under the lock and then advances; advance hands each observer it hasn't seen to the runtime
 * (registerGlobalWriteObserver) and sends the pending apply notifications.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();
    private static final Map<Object, Object> registered = new IdentityHashMap<>();

    private SnapshotGlobals() {
    }

    public static void advance() {
        List current;
        synchronized (lock) {
            current = observers;
        }
        for (Object observer : current) {
            synchronized (lock) {
                if (registered.put(observer, observer) != null) {
                    continue;
                }
            }
            Snapshot.Companion.registerGlobalWriteObserver((Function1) observer);
        }
        Snapshot.Companion.sendApplyNotifications();
    }
}
