/*
 * Back-handler base that creates a state collector for a scope owner and registers itself with
 * that collector.
 */
package unnamed;

public final class ScopedFlowObserver extends BackHandlerBase {
    public final StateFlowCollector collector;

    public ScopedFlowObserver(ScopeOwner scopeOwner) {
        StateFlowCollector stateCollector = new StateFlowCollector(new ScopeOwnerAdapter(scopeOwner));
        // Registers before the field is assigned. Enabled changes are ignored.
        stateCollector.register(this);
        collector = stateCollector;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        // no-op
    }
}
