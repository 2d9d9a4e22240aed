/*
 * Lists three secure-flag modes; getEntries returns an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
