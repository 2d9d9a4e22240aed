/*
 * Lists three product kinds and exposes them through an EnumEntries object built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ProductType {
    CARD,
    CERTIFICATE,
    PROMO;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
