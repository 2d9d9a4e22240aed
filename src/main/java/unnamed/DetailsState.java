/*
 * The card ComposeRouteContent 3 draws (a title with an on/off toggle, three lines, then the card's
 * actions or its edit, test and delete buttons): a digest target (GUESS, from the toggle, the three
 * buttons and the digest screen's events; nothing that builds the card is left). id is the target's,
 * for the card's callbacks; b the title, c to e the lines, f on, g busy (its toggle, test or delete
 * under way), h the actions shown instead of the buttons (null: the buttons).
 */
package unnamed;

public final class DetailsState {
    public final String id;
    public final BookingError b;
    public final BookingError c;
    public final BookingError d;
    public final BookingError e;
    public final boolean f;
    public final boolean g;
    public final ItemActions h;

    public DetailsState(String id, BookingError b, BookingError c, BookingError d, BookingError e, boolean f, boolean g, ItemActions h) {
        this.id = id;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
