/*
 * The bonus partners screen's bound reference to its view model's event entry (viewModel::onEvent,
 * which StateViewModel names handleEvent): index 14. A function reference handed on as Callback3.
 */
package unnamed;

import kotlin.Unit;

public final class EventFunctionReference implements Callback3, FunctionRef {
    public final Object receiver;
    public final String name;
    public final int index;

    public EventFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public Object invoke(Object event) {
        if (index != 14) {
            throw new IllegalStateException("EventFunctionReference index " + index);
        }
        ((StateViewModel) receiver).handleEvent((UiEvent) event);
        return Unit.INSTANCE;
    }
}
