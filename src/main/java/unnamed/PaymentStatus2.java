/*
 * Three payment states, with their entries built once from values() and shared through getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum PaymentStatus2 {
    PAID,
    PENDING,
    CANCELED;

    private static final EnumEntries ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
