/*
 * Immutable holder pairing a SlotSource with a ScopeContext. It acts as a ScopeOwner by returning
 * that context, and the constructor rejects null for either argument via getClass().
 */
package unnamed;

public final class StateHolder2 implements ScopeOwner {
    public final SlotSource source;
    public final ScopeContext coroutineContext;

    public StateHolder2(SlotSource source, ScopeContext coroutineContext) {
        source.getClass();
        coroutineContext.getClass();
        this.source = source;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public ScopeContext getScopeContext() {
        return this.coroutineContext;
    }
}
