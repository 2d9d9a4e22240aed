/*
 * R8-merged lambda class of the hubs: kind 3 is the main scaffold's snackbar host, showing the
 * host state's message (mv4.g); kind 0 the admin booking detail's (BookingScreensKt), the same.
 */
package unnamed;

public final class SnackbarHostLambda implements wo2 {
    public final np5 hostState;
    public final int kind;

    public SnackbarHostLambda(np5 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3 && kind != 0) {
            throw new IllegalStateException("SnackbarHostLambda kind " + kind);
        }
        mv4.g(hostState, null, null, composer, 0, 6);
        return jd6.a;
    }
}
