/*
 * One callback type serves two uses, chosen by kind. It either pushes a new StateValue into an
 * ObservableState and forwards it to a callback, or subscribes that callback to the state from an
 * effect scope and returns a handle for undoing it.
 */
package unnamed;

import kotlin.Unit;

// Kind 0 stores the value and notifies onChange; any other kind registers onChange as a listener until disposed.
public final class StateUpdateLambda implements Consumer3 {
    public final int kind;
    public final ObservableState state;
    public final Consumer3 onChange;

    public StateUpdateLambda(ObservableState state, Consumer3 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StateValue value = (StateValue) obj;
                ObservableState currentState = this.state;
                // In kind 0, state and onChange may each be null, and each step is skipped on its
                // own. The value is stored before the callback runs, so the callback already sees
                // the updated state.
                if (currentState != null) {
                    currentState.currentValue.setValue(value);
                }
                Consumer3 callback = this.onChange;
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be an EffectScope or the cast throws, though the scope is not
                // used further. Unlike kind 0, state must be non-null here. The DisposeAction is
                // built with kind 6 and the same listener.
                EffectScope scope = (EffectScope) obj;
                ObservableState listenerState = this.state;
                Consumer3 listener = this.onChange;
                listenerState.listeners.add(listener);
                return new DisposeAction(listenerState, 6, listener);
        }
    }
}
