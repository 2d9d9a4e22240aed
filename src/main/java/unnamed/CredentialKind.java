/*
 * Two credential kinds, with an EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum CredentialKind {
    CERTIFICATE,
    PROMO;

    public static EnumEntries<CredentialKind> getEntries() {
        return entries;
    }

    private static final EnumEntries<CredentialKind> entries = EnumEntriesFactory.entriesOf(values());
}
