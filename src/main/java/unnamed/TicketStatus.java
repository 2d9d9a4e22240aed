/*
 * Five ticket states, from OPEN to COMPLETED, with their entries list built once.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum TicketStatus {
    OPEN,
    FEW_LEFT,
    SOLD_OUT,
    CANCELLED,
    COMPLETED;

    private static final EnumEntries entries = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
