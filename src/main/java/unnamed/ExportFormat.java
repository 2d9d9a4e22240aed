package unnamed;

public enum ExportFormat {
    PDF,
    BLOCK;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
