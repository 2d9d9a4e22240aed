/*
 * View model exposing the store's core state, mapped through MappedFlow with the clock, as an
 * observable state that starts from InitialStates.DEFAULT. start logs the current core state,
 * launches a job in viewModelScope on the IO dispatcher and attaches that job to the store core.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class AdminUsersViewModel extends StartableViewModel {
   public final k70 store;
   public final ApiClient dispatcher;
   public final StateFlow state;
   public final UsersController controller;

   public AdminUsersViewModel(final k70 store, final ToolbarBuilder clock, final ApiClient dispatcher) {
      this.store = store;
      this.dispatcher = dispatcher;
      this.controller = new UsersController(store);
      ss5 source = store.core.state;
      this.state = stateIn(new StateMachineInvoker(source, clock, 24), ToolbarBuilder.of(InitialStates.DEFAULT));
   }

   @Override
   public final void start() {
      AppLog tag = AppLog.defaultTag;
      k70 store = this.store;
      AppLog.log("Launching store with initial state: " + store.core.state.getValue(), "AdminUsersViewModel");
      CoroutineScope job = CoroutineUtilsKt.launch(BlendModeMapper.viewModelScope(this), this.dispatcher.ioDispatcher);
      store.core.attach(job);
   }
}
