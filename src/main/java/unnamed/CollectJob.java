/*
 * A batch load target. The constructor builds its state flow from the pool store's state and the
 * session manager. load attaches a scope running on the client's dispatcher to the store, then
 * dispatches LoadAction to the pool.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectJob extends BatchLoadTarget {
    public final ConnectionPool host;
    public final ApiClient config;
    public final StateFlow flow;

    public CollectJob(ConnectionPool connectionPool, SessionManager sessionManager, ApiClient config) {
        this.host = connectionPool;
        this.config = config;
        ss5 stateFlow = connectionPool.store.state;
        this.flow = stateIn(new StateMachineInvoker(stateFlow, sessionManager, 23), AdminTrackDaysStatus.LOADING);
    }

    public final void load() {
        // The store is launched once: the tab's content loads again when it is shown again.
        if (this.host.store.launched.get()) {
            return;
        }
        // The scope combines this target's own scope with the configured dispatcher.
        CoroutineScope job = CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.config.getIo());
        ConnectionPool host = this.host;
        host.store.launch(job);
        host.dispatch(SessionConst.INIT);
    }
}
