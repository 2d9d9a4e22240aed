package unnamed;

import kotlin.enums.EnumEntries;

public enum ToggleState2 {
    On,
    Off,
    Indeterminate;

    private static final EnumEntries ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
