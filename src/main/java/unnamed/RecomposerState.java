/*
 * Lists recomposer states in declaration order; getEntries returns one list built from values()
 * when the class initializes.
 */
package unnamed;

public enum RecomposerState {
    /** Невалидный статус. **/
    Invalid,

    Cancelled,

    InitialPending,

    RecomposePending,

    Recomposing,

    ApplyPending,

    /** Применено. **/
    Applied;

    private static final EnumEntryList entries = EnumEntriesFactory.enumEntries(RecomposerState.values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
