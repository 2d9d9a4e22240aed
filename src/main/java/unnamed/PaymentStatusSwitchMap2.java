/*
 * Builds at class load a table from PaymentStatus ordinals to case numbers 1 to 4, for
 * PENDING_PAYMENT, PAID, MOVED and CANCELED.
 */
package unnamed;

public abstract class PaymentStatusSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PaymentStatus;

    static {
        int[] paymentStatusMap = new int[BookingStatus.values().length];
        // Constants that are unlisted or missing keep slot value 0, so a switch over this table
        // sends them to its default.
        try {
            paymentStatusMap[BookingStatus.PENDING_PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[BookingStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[BookingStatus.MOVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[BookingStatus.CANCELED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentStatus = paymentStatusMap;
    }
}
