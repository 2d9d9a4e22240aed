/*
 * Back-gesture callback. Gesture start, progress and press are each handed to a new coroutine
 * launched in scope, while a cancelled gesture runs action immediately on the calling path.
 */
package unnamed;

public final class ScopedCallback2 extends BackCallback {
    public final DelegatingInvoker action;
    public final BackProgressHandler handler;
    public final CoroutineScope scope;

    public ScopedCallback2(boolean z, CoroutineScope coroutineScope, BackProgressHandler backProgressHandler, DelegatingInvoker delegatingInvoker) {
        super(z);
        this.scope = coroutineScope;
        this.handler = backProgressHandler;
        this.action = delegatingInvoker;
    }

    @Override
    public final void handleOnBackCancelled() {
        this.action.invoke();
    }

    @Override
    public final void handleOnBackPressed() {
        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(this, null, 11);
        ApiRequestRunner.launch(this.scope, null, null, suspendActionLambda, 3);
    }

    @Override
    public final void handleOnBackProgressed(BackEventData bv) {
        // Progress and start share BrightnessEmitter, told apart by its last constructor argument:
        // 1 here and 0 in handleOnBackStarted. Each event gets its own launch.
        BrightnessEmitter ky = new BrightnessEmitter(this, bv, null, 1);
        ApiRequestRunner.launch(this.scope, null, null, ky, 3);
    }

    @Override
    public final void handleOnBackStarted(BackEventData bv) {
        BrightnessEmitter ky = new BrightnessEmitter(this, bv, null, 0);
        ApiRequestRunner.launch(this.scope, null, null, ky, 3);
    }
}
