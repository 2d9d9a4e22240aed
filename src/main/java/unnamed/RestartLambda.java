/*
 * R8-merged restart block of the hubs' composables: kind 5 (three arguments) composes
 * UiHelpers.AdminScreenContent again (the digest targets screen: state, snackbar host, onAction).
 */
package unnamed;

public final class RestartLambda implements wo2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                UiHelpers.AdminScreenContent((ScreenState) first, (np5) second, (Callback3) third, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
