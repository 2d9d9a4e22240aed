/*
 * Restart block of AndroidFileUtilsKt.ShowMessageEffect (kinds 0 and 1, from its two exits): composes it again.
 */
package unnamed;

/**
 * Holds every argument of one ShowMessageEffect call so that invoking it with a composer repeats
 * that call; the second invoke argument is not read.
 */
public final class MessageEffectRestartLambda implements wo2 {
    public final BookingError message;
    public final np5 snackbarHostState;
    public final ho2 onShown;
    public final int changed;
    public final int kind;

    public MessageEffectRestartLambda(BookingError message, np5 snackbarHostState, ho2 onShown, int changed, int kind) {
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.onShown = onShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the saved changed mask with its lowest bit set, run through qu4.v, instead of the
        // raw value the first call received.
        AndroidFileUtilsKt.ShowMessageEffect(message, snackbarHostState, onShown, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
