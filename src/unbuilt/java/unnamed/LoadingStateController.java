/*
 * Tracks loading through two boolean flags and runs work in its LoadingScope. execute wraps the
 * execution in a coroutine block, and the controller reports loading while either flag is set.
 */
package unnamed;

public final class LoadingStateController {

    public final LoadingFlags flags;

    public CancellableContinuation2 loadingState;

    public final LoadingScope scope;

    public LoadingStateController(LoadingScope scope) {
        this.scope = scope;
        Boolean bool = Boolean.FALSE;
        this.flags = new LoadingFlags(bool);
    }

    public final void resetFlags() {
        // Only the secondary flag is cleared; the primary flag keeps its value.
        this.flags.secondary.setValue(Boolean.FALSE);
    }

    public final boolean getIsLoading() {
        LoadingFlags flags = this.flags;
        return ((Boolean) flags.primary.getValue()).booleanValue() || ((Boolean) flags.secondary.getValue()).booleanValue();
    }

    public final Object execute(Execution execution, ContinuationFrame frame) {
        RateLimitKey rateLimitKey = new RateLimitKey(this, null, 3);
        AdminApiCallCoroutine block = new AdminApiCallCoroutine(this, rateLimitKey, execution, null, 3);
        LoadingScope loadingScope = this.scope;
        loadingScope.getClass();
        Object result = CoroutineUtilsKt.runScoped(new SuspendTaskRunner(execution, loadingScope, block, null, 2), frame);
        // Passes the suspend marker straight back so the caller suspends; otherwise the result is
        // discarded and Unit is returned.
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
