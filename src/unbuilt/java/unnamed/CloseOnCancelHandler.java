/*
 * Unsubscribes target whenever onCancel runs, whatever the cause; isCancellable always reports
 * false.
 */
package unnamed;

public final class CloseOnCancelHandler extends CancelHandlerBase {
    public final Unsubscriber target;

    public CloseOnCancelHandler(Unsubscriber target) {
        this.target = target;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.target.unsubscribe();
    }
}
