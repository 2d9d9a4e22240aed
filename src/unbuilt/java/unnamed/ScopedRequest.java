/*
 * Holds one registration made with host under key: enter, exit and error callbacks, a payload, the
 * coroutine scope, and a handle assigned later. dispose() releases that handle according to its
 * runtime type.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScopedRequest {
    public Object handle;
    public final Host host;
    public final Object key;
    public final SuspendFunction3 onEnter;
    public final SuspendFunction3 onError;
    public final SuspendFunction3 onExit;
    public final Object payload;
    public final SuspendLambda scope;
    /**
     * Slot index passed to ScopeHolder.release; stays -1 until something assigns it.
     */
    public int index = -1;

    public ScopedRequest(Host host, Object key, SuspendFunction3 onEnter, SuspendFunction3 onExit, Payload payload, SuspendLambda scope, SuspendFunction3 onError) {
        this.host = host;
        this.key = key;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.payload = payload;
        this.scope = scope;
        this.onError = onError;
    }

    public final void dispose() {
        Object obj = this.handle;
        if (obj instanceof ScopeHolder) {
            ((ScopeHolder) obj).release(index, this.host.token);
        } else {
            // A handle that is neither a ScopeHolder nor an DisposableHandle, null included, makes
            // dispose do nothing.
            if (!(obj instanceof DisposableHandle)) {
                obj = null;
            }
            DisposableHandle disconnectable = (DisposableHandle) obj;
            if (disconnectable != null) {
                disconnectable.dispose();
            }
        }
    }
}
