/*
 * The admin bookings screen's message after a closing receipt went out (admin_bookings_id_receipt,
 * followed by the time it was sent: ActionHandler2 kind 0).
 */
package unnamed;

public final class ReceiptStrings {
    public static final LazyValue receiptSent = new LazyValue(new StringResourceProvider3(12));

    private ReceiptStrings() {
    }
}
