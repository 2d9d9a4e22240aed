/*
 * App composable under its R8 name: the booking form's summary (its body is lost; ComposeScreens'
 * bookingFormCard shows it in the side box of the wide layout, bookingFormInput above the narrow
 * form): the track day, the date and slot count, each line (start time, service, seats and price), the
 * subtotal and discount with their labels, and the total, one text each.
 */
package unnamed;

public final class d11 {
    private d11() {
    }

    public static void a(BookingFormUiState state, hn1 composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            text(state.trackDayTitle, composer);
            text(resolve(state.dateText, composer), composer);
            text(resolve(state.slotCountText, composer), composer);
            for (Object line : state.lineItems) {
                CheckoutLineItem item = (CheckoutLineItem) line;
                text(item.startTime + " " + resolve(item.metaText, composer) + " " + item.priceText, composer);
            }
            text(resolve(state.subtotalLabel, composer) + " " + state.subtotalText, composer);
            text(resolve(state.discountLabel, composer) + " " + state.discountText, composer);
            text(state.totalText, composer);
        });
    }

    private static String resolve(BookingError text, hn1 composer) {
        return text == null ? "" : text.a((Composer) composer);
    }

    private static void text(String text, hn1 composer) {
        x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
