/*
 * Restart block of a composable of the admin booking state (kind 3: BookingScreensKt.BookingTitle).
 */
package unnamed;

public final class DetailLambda implements wo2 {
    public final int changed;
    public final int kind;
    public final AdminBookingDetailUiState state;

    public DetailLambda(int changed, int kind, AdminBookingDetailUiState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookingScreensKt.BookingTitle(state, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
