/*
 * Forwards a CallResult in one of two ways. Kind 0 delivers it to a CacheIndexes target and turns
 * a null result into CallResult(-3). Any other kind uses trackId as a key into the shared
 * PendingResults listener map: it takes and removes all listeners for that key, then notifies each
 * one.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher2 implements ResultListener {
    public final int kind;
    public final Object trackId;

    public CallbackDispatcher2(int i, Object obj) {
        this.kind = i;
        this.trackId = obj;
    }

    @Override
    public final void accept(Object res) {
        switch (this.kind) {
            case 0:
                CallResult result = (CallResult) res;
                // The substitution means deliver never receives null.
                if (result == null) {
                    result = new CallResult(-3);
                }
                ((CacheIndexes) this.trackId).deliver(result);
                return;
            default:
                CallResult ctaRes = (CallResult) res;
                Object obj = PendingResults.lock;
                ArrayList arrayList;
                // Taking and removing the list under the lock means each key's listeners are
                // notified only once. Calling them after the block keeps listener code from
                // running while the lock is held.
                synchronized (obj) {
                    KeyedMap listeners = PendingResults.listeners;
                    arrayList = (ArrayList) listeners.get((String) this.trackId);
                    if (arrayList == null) {
                        return;
                    }
                    listeners.remove((String) this.trackId);
                }
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    ((ResultListener) arrayList.get(i2)).accept(ctaRes);
                }
                return;
        }
    }
}
