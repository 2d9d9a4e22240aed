/*
 * Holds one UserSessionStore reference, fixed at construction in a public final field. Also an
 * immutable holder pairing a SlotSource with a ScopeContext: it acts as a ScopeOwner by returning
 * that context, and that constructor rejects null for either argument via getClass().
 */
package unnamed;

public final class StateHolder2 implements kotlinx.coroutines.CoroutineScope {
    public final UserSessionStore state;
    public final SlotSource source;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public StateHolder2(UserSessionStore state) {
        this.state = state;
        this.source = null;
        this.coroutineContext = null;
    }

    public StateHolder2(SlotSource source, kotlin.coroutines.CoroutineContext coroutineContext) {
        source.getClass();
        coroutineContext.getClass();
        this.state = null;
        this.source = source;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
