/*
 * The partner details sheet's stats list (BonusPartnersUi.PartnerDetailsSheet, ScreenContentLambda2
 * kind 0, which read it under the name BookingsState, the user orders' state): the list's title
 * label (ScreenLambda 15), a load error shown instead of the list, and the stats items; hint: an optional line under
 * the error (ComposeLambda5 16).
 */
package unnamed;

import java.util.List;

public final class LabelUi {
    public final BookingError label;
    public final BookingError error;
    public final List items;
    public final BookingError hint;

    public LabelUi(BookingError label, BookingError error, List items, BookingError hint) {
        this.label = label;
        this.error = error;
        this.items = items;
        this.hint = hint;
    }
}
