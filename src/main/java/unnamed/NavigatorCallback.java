/*
 * The screens' navigate callbacks on the navigator (R8 merged them into one class, one kind a use):
 * 11 opens the direction the selection screen hands it (ComposeScreenLambda 20); 18, the users
 * screen's back (AdminEventHandlerFactory), leaves it.
 */
package unnamed;

public final class NavigatorCallback implements Callback3, Callback {
    public final NavigationHost navigator;
    public final int kind;

    public NavigatorCallback(NavigationHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object direction) {
        if (kind != 11) {
            throw new IllegalStateException("NavigatorCallback kind " + kind);
        }
        navigator.navigate(direction, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("NavigatorCallback kind " + kind + " takes a direction");
        }
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
