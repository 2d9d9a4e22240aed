/*
 * View model exposing the verification store's state, mapped through the loader, as a state stream
 * that starts from Bundles.initialState.
 */
package unnamed;

public final class CodeVerificationViewModel extends BaseViewModel {
    public final VerificationStore store;
    public final Dependencies host;
    public final StateStream state;

    public CodeVerificationViewModel(VerificationStore store, BookingListMapper loader, Dependencies host) {
        this.store = store;
        this.host = host;
        this.state = stateIn(new StateMappingFlow(store.state.flow, loader, 0), Bundles.initialState);
    }

    @Override
    public final void onCleared() {
        // store.state.cancel gets a scope combining the view model scope with the host's IO
        // dispatcher, and the empty callback holder is dispatched only after that call.
        ScopeHandle scope = Coroutines.scopeWith(ViewModelScopes.getViewModelScope(this), this.host.ioDispatcher);
        VerificationStore store = this.store;
        store.state.cancel(scope);
        store.dispatch(Callbacks.emptyCallbackHolder);
    }
}
