/*
 * Wraps an ActionStore built in secondary mode for a single key binding and sends each dispatched
 * action to the store's event channel.
 */
package unnamed;

public final class EventDispatcher {
    public final ActionStore scope;

    public EventDispatcher(KeyBinding binding) {
        this.scope = ApiRequestRunner.create(ModeKey.SECONDARY, AppHelpers.singletonListOf(binding), new ActionHandler2(1));
    }

    public final void dispatch(Object action) {
        ActionStore actionStore = this.scope;
        actionStore.getClass();
        actionStore.dispatch(action);
    }
}
