/*
 * A callback that clears its stored callback on release and rethrows any failure unchanged,
 * whether the failure is checked or unchecked.
 */
package unnamed;

public final class RethrowingCallback extends CallbackBase {
    public DispatchLambda2 callback;

    @Override
    public final void release() {
        this.callback = null;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Rethrows the failure without declaring it.
        try {
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
