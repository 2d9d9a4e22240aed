/*
 * R8-merged lambda class of the hubs: an action on the navigator. Kinds 21 (the notice dialog's
 * confirm) and 26 (the certificate payment screen's back) go back one screen.
 */
package unnamed;

public final class ControllerActionLambda implements ho2 {
    public final NavigationHost navigator;
    public final int kind;

    public ControllerActionLambda(NavigationHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 26:
                navigator.popBackStack();
                return jd6.a;
            default:
                throw new IllegalStateException("ControllerActionLambda kind " + kind);
        }
    }
}
