/*
 * Lookup table from BookingStatus ordinal to the case numbers 1 to 4 for PAID, PENDING_PAYMENT,
 * CANCELED and MOVED; every other constant stays 0.
 */
package unnamed;

public abstract class BookingStatusOrdinalMap {
    // Maps each BookingStatus ordinal to its switch case index.
    public static final int[] $SwitchMap$unnamed$BookingStatus;

    static {
        // The array is sized by values().length so every ordinal indexes it; each slot is filled
        // in its own try, so a missing constant leaves only that slot at 0.
        int[] ordinals = new int[BookingStatus.values().length];
        try {
            ordinals[BookingStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BookingStatus.PENDING_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BookingStatus.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BookingStatus.MOVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BookingStatus = ordinals;
    }
}
