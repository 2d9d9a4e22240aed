package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Six plural categories in a fixed order; getEntries returns the entries list, built once from
 * values().
 */
public enum PluralCategory {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());
    public static final PluralCategoryCompanion Companion = new PluralCategoryCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
