/*
 * Filter choices for session lists. ALL has no group, and every other constant wraps the
 * BookingGroup of the same name, which is tested through matches.
 */
package unnamed;

public enum SessionFilter {
    ALL(null),
    NEEDS_MOVE(BookingGroup.NEEDS_MOVE),
    NEEDS_RESULT(BookingGroup.NEEDS_RESULT),
    UPCOMING(BookingGroup.UPCOMING),
    PAST(BookingGroup.PAST);

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final BookingGroup group;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    SessionFilter(BookingGroup group) {
        this.group = group;
    }

    public final BookingGroup getGroup() {
        return this.group;
    }

    // ALL has no group and therefore matches every candidate
    public final boolean matches(BookingGroup candidate) {
        // A null candidate throws here, even for ALL. For example, PAST.matches(UPCOMING) is false
        // and ALL.matches(UPCOMING) is true.
        candidate.getClass();
        return this.group == null || this.group == candidate;
    }
}
