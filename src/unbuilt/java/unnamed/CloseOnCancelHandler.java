/*
 * Unsubscribes target whenever onCancel runs, whatever the cause; isCancellable always reports
 * false.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CloseOnCancelHandler extends CancelHandlerBase {
    public final DisposableHandle target;

    public CloseOnCancelHandler(DisposableHandle target) {
        this.target = target;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.target.dispose();
    }
}
