/*
 * Cancels a scheduled callback by removing this exact Runnable from the owner view's handler, so
 * cancel touches nothing else posted there.
 */
package unnamed;

public final class HandlerRunnableCanceller implements Unsubscriber {
    public final Runnable callback;
    public final HostView owner;

    public HandlerRunnableCanceller(HostView view, Runnable runnable) {
        this.owner = view;
        this.callback = runnable;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
