/*
 * Restart block of BookingScreensKt.BookingDetailContent: composes it again with the same state,
 * snackbar state, callbacks and flags.
 */
package unnamed;

public final class DetailContentRestartLambda implements wo2 {
    public final AdminBookingDetailUiState state;
    public final np5 snackbarHostState;
    public final ho2 callback;
    public final ho2 callback2;
    public final so2 callback3;
    public final ho2 callback4;
    public final ho2 callback5;
    public final ho2 callback6;
    public final ho2 callback7;
    public final ho2 callback8;
    public final so2 callback9;
    public final ho2 callback10;
    public final ho2 callback11;
    public final ho2 callback12;
    public final int changed;
    public final int changed1;

    public DetailContentRestartLambda(AdminBookingDetailUiState state, np5 snackbarHostState, ho2 callback, ho2 callback2, so2 callback3,
            ho2 callback4, ho2 callback5, ho2 callback6, ho2 callback7, ho2 callback8, so2 callback9, ho2 callback10, ho2 callback11,
            ho2 callback12, int changed, int changed1) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookingScreensKt.BookingDetailContent(state, snackbarHostState, callback, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, callback10, callback11, callback12, (hn1) composer, qu4.v(changed | 1), qu4.v(changed1));
        return jd6.a;
    }
}
