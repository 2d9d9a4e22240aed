/*
 * Three recipient kinds, with an EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RecipientKind {
    RECIPIENT,
    ME,
    SELF;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());
}
