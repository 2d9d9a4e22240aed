/*
 * Filter choices for session lists. ALL has no group, and every other constant wraps the
 * SessionGroup of the same name, which is tested through matches.
 */
package unnamed;

public enum SessionFilter {
    ALL(null),
    NEEDS_MOVE(SessionGroup.NEEDS_MOVE),
    NEEDS_RESULT(SessionGroup.NEEDS_RESULT),
    UPCOMING(SessionGroup.UPCOMING),
    PAST(SessionGroup.PAST);

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final SessionGroup group;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    SessionFilter(SessionGroup group) {
        this.group = group;
    }

    public final SessionGroup getGroup() {
        return this.group;
    }

    // ALL has no group and therefore matches every candidate
    public final boolean matches(SessionGroup candidate) {
        // A null candidate throws here, even for ALL. For example, PAST.matches(UPCOMING) is false
        // and ALL.matches(UPCOMING) is true.
        candidate.getClass();
        return this.group == null || this.group == candidate;
    }
}
