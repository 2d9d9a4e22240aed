/*
 * Builds its state from the host scope's mutable state and the given navigation state. start()
 * launches a job on the repository dispatcher, registers it with the host scope, and only then
 * dispatches the initial event.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class NavigationViewModel extends BatchLoadTarget {
    public final EventDispatcher host;
    public final ApiClient repository;
    public final StateFlow state;

    public NavigationViewModel(EventDispatcher host, rm navigationState, ApiClient repository) {
        this.host = host;
        this.repository = repository;
        this.state = stateIn(new StateMachineInvoker(host.scope.state, navigationState, 10), CertificatesStatus.LOADING);
    }

    public final void start() {
        CoroutineScope job = CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.repository.getIo());
        EventDispatcher eventDispatcher = this.host;
        eventDispatcher.scope.launch(job);
        eventDispatcher.dispatch(LoadingEvents.INIT);
    }
}
