/*
 * Four redirect outcomes, exposed in declaration order through the cached getEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
