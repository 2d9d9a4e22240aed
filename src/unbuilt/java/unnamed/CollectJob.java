/*
 * A batch load target. The constructor builds its state flow from the pool store's state and the
 * session manager. load attaches a scope running on the client's dispatcher to the store, then
 * dispatches LoadAction to the pool.
 */
package unnamed;

public final class CollectJob extends BatchLoadTarget {
    public final ConnectionPool host;
    public final ApiClient config;
    public final StateStream flow;

    public CollectJob(ConnectionPool connectionPool, SessionManager sessionManager, ApiClient config) {
        this.host = connectionPool;
        this.config = config;
        StoreState stateFlow = connectionPool.store.stateFlow;
        this.flow = createFlow(new StateMachineInvoker(stateFlow, sessionManager, 23), InitialStateProvider.INITIAL);
    }

    @Override
    public final void load() {
        // The scope combines this target's own scope with the configured dispatcher.
        ScopeHandle job = ScopeBuilders.plusContext(BlendModeMapper.scopeOf(this), this.config.dispatcher);
        ConnectionPool host = this.host;
        host.store.track(job);
        host.dispatch(LoadAction.INSTANCE);
    }
}
