/*
 * Builds two int arrays indexed by ordinal, one for BookingStatus and one for PaymentStatus, that
 * map each listed constant to a case number starting at 1.
 */
package unnamed;

// Ordinal lookup tables for switches over the status enums.
public abstract class PaymentStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$BookingStatus;
    public static final int[] $SwitchMap$unnamed$PaymentStatus;

    static {
        // The array is sized by values().length, so every ordinal has a slot, and constants not
        // listed here keep 0. Each assignment has its own catch, so a constant missing at run time
        // only leaves its own slot at 0; without REFUNDED, for example, the others still get 1, 2
        // and 3.
        int[] iArr = new int[BookingStatus.values().length];
        try {
            iArr[BookingStatus.PENDING_PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BookingStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BookingStatus.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BookingStatus.REFUNDED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$BookingStatus = iArr;
        int[] iArr2 = new int[PaymentStatus2.values().length];
        try {
            iArr2[PaymentStatus2.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[PaymentStatus2.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[PaymentStatus2.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$PaymentStatus = iArr2;
    }
}
