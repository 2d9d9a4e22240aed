/*
 * Builds its state from the host scope's mutable state and the given navigation state. start()
 * launches a job on the repository dispatcher, registers it with the host scope, and only then
 * dispatches the initial event.
 */
package unnamed;

public final class NavigationViewModel extends BatchLoadTarget {
    public final EventDispatcher host;
    public final ApiClient repository;
    public final t15 state;

    public NavigationViewModel(EventDispatcher host, rm navigationState, ApiClient repository) {
        this.host = host;
        this.repository = repository;
        this.state = getState(new StateMachineInvoker(host.scope.mutableState, navigationState, 10), ViewModelFactory.INSTANCE);
    }

    @Override
    public final void start() {
        w71 job = v61.X(y21.x(this), this.repository.dispatcher);
        EventDispatcher eventDispatcher = this.host;
        eventDispatcher.scope.register(job);
        eventDispatcher.dispatch(InitialEvent.INSTANCE);
    }
}
