/*
 * A lost model: the two buttons of ComposeScreens.validationHintTextLayout (nothing builds it; its restart we
 * takes it). l and p are the two buttons' texts, m and q whether each shows, r disables both.
 */
package unnamed;

public final class ValidationHints {
    public final BookingError l;
    public final boolean m;
    public final BookingError p;
    public final boolean q;
    public final boolean r;

    public ValidationHints(BookingError l, boolean m, BookingError p, boolean q, boolean r) {
        this.l = l;
        this.m = m;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
