/*
 * View model of the user's sessions list (C1), exposing the verification store's state, mapped
 * through the loader (BookingListMapper), as a state stream that starts from the loading state
 * (Bundles.initialState: EmptyBookingList). Its start method (onInit, read as onCleared: the
 * screen's first effect calls it) launches the store and asks it to load; the screen's events go
 * to the store as they are.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.weltatec.atlas.app.feature.sessions.presentation.kotea.SessionsEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CodeVerificationViewModel extends BaseViewModel {
    public final VerificationStore store;
    public final ApiClient host;
    public final StateFlow state;

    public CodeVerificationViewModel(VerificationStore store, BookingListMapper loader, ApiClient host) {
        this.store = store;
        this.host = host;
        this.state = stateIn(new StateMachineInvoker(store.state.state, loader, 0), EmptyBookingList.INSTANCE);
    }

    public final void onInit() {
        // The store is launched once: the screen's first effect runs again when the list is shown again.
        if (this.store.state.launched.get()) {
            return;
        }
        // store.state.launch gets a scope combining the view model scope with the host's IO
        // dispatcher, and the init action is dispatched only after that call.
        CoroutineScope scope = CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.host.getIo());
        VerificationStore store = this.store;
        store.state.launch(scope);
        store.dispatch(InitTickets.INSTANCE);
    }

    public final void dispatch(SessionsEvent event) {
        this.store.dispatch(event);
    }
}
