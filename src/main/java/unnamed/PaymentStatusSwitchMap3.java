/*
 * Maps each booking payment status ordinal to a fixed branch number from 1 to 4 for switch
 * statements; statuses not listed stay 0.
 */
package unnamed;

public abstract class PaymentStatusSwitchMap3 {

    public static final int[] $SwitchMap$unnamed$BookingPaymentStatus;

    static {
        int[] iArr = new int[BookingStatus.values().length];
        // Each try ignores NoSuchFieldError, so a constant missing at run time leaves its slot at
        // 0 instead of making class initialization fail.
        try {
            iArr[BookingStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookingStatus.PENDING_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookingStatus.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookingStatus.REFUNDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BookingPaymentStatus = iArr;
    }
}
