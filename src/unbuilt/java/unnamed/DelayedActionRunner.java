/*
 * Forwards control to the runner held in a DelayedActionState: dispatch happens only while
 * observerRef holds a non-null ObserverSlot, while stop always passes through.
 */
package unnamed;

public final class DelayedActionRunner implements RunnerControl {
    public final DelayedActionState state;

    public DelayedActionRunner(DelayedActionState state) {
        this.state = state;
    }

    public final void dispatchIfAttached() {
        DelayedActionState state = this.state;
        if (((ObserverSlot) state.observerRef.get()) != null) {
            state.runner.dispatch();
        }
    }

    public final void stop() {
        this.state.runner.stop();
    }
}
