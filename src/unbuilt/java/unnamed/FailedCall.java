/*
 * Call that already holds its failure. Its state is a ConnectResult built from the cause, and both
 * getState and getStateSnapshot return that same object. retry, cancel and execute always throw
 * IllegalStateException.
 */
package unnamed;

public final class FailedCall implements CallBase {
    public final ConnectResult delegate;

    public FailedCall(Throwable cause) {
        this.delegate = new ConnectResult(this, cause, 2);
    }

    @Override
    public final CallBase retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult getState() {
        return this.delegate;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final RealConnection execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isCanceled() {
        // The call always reports not canceled, since cancel never completes.
        return false;
    }

    @Override
    public final ConnectResult getStateSnapshot() {
        return this.delegate;
    }
}
