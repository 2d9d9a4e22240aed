/*
 * View model exposing the store's core state, mapped through MappedFlow with the clock, as an
 * observable state that starts from InitialStates.DEFAULT. start logs the current core state,
 * launches a job in viewModelScope on the IO dispatcher and attaches that job to the store core.
 */
package unnamed;

public final class AdminUsersViewModel extends BatchLoadTarget {
   public final MenuBuilder store;
   public final ApiClient dispatcher;
   public final ObservableState state;

   public AdminUsersViewModel(final MenuBuilder store, final ToolbarBuilder clock, final ApiClient dispatcher) {
      this.store = store;
      this.dispatcher = dispatcher;
      StateSource source = store.core.state;
      this.state = stateIn(new StateMachineInvoker(source, clock, 24), ToolbarBuilder.of(InitialStates.DEFAULT));
   }

   @Override
   public final void start() {
      LogTag tag = AppLog.defaultTag;
      MenuBuilder store = this.store;
      AppLog.log("Launching store with initial state: " + store.core.state.getValue(), "AdminUsersViewModel");
      StoreJob job = CoroutineUtilsKt.launch(BlendModeMapper.viewModelScope(this), this.dispatcher.ioDispatcher);
      store.core.attach(job);
   }
}
