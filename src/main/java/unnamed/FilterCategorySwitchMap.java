/*
 * Gives each FilterCategory ordinal a fixed case number (PARTNER 1, BATCH 2, STATUS 3, DATES 4)
 * for switch statements, and leaves any other ordinal at 0.
 */
package unnamed;

public abstract class FilterCategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$FilterCategory;

    static {
        int[] mapping = new int[FilterCategory.values().length];
        // If a constant is missing, the NoSuchFieldError is swallowed and its slot stays 0 instead
        // of failing class initialisation.
        try {
            mapping[FilterCategory.PARTNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterCategory.BATCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterCategory.STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterCategory.DATES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterCategory = mapping;
    }
}
