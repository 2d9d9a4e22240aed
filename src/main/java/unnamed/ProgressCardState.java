/*
 * What ComposeRouteContent 5 draws (a card: a heading of two values, a period, a status chip, a count
 * of two values over a progress bar, and two buttons, the second one enabled by j). R8 gave it the
 * name of the promo form's state (ModelState), another class, so the line points here. Which list the
 * card belongs to is lost with the lines that built it; the fields are the ones the card reads.
 */
package unnamed;

public final class ProgressCardState {
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;
    public final float g;
    public final BookingError h;
    public final StatusTone i;
    public final boolean j;

    public ProgressCardState(String b, String c, String d, int e, int f, float g, BookingError h, StatusTone i, boolean j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
