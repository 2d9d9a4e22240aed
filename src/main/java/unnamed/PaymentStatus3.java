/*
 * Four payment states of a session; entries is built once from values() and shared by every
 * getEntries call.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum PaymentStatus3 {
    PAID,
    PENDING_PAYMENT,
    CANCELED,
    MOVED;

    private static final EnumEntries<PaymentStatus3> entries = EnumEntriesFactory.fromValues(values());

    public static EnumEntries<PaymentStatus3> getEntries() {
        return entries;
    }
}
