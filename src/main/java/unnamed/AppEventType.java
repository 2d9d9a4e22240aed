/*
 * Lists the kinds of app events: user, account, booking, certificate, release and client-request
 * events, with a cached list of the entries.
 */
package unnamed;

public enum AppEventType {
    NEW_USER,
    ACCOUNT_DELETED,
    BOOKING_CREATED,
    BOOKING_PAID,
    BOOKING_CANCELED,
    BOOKING_MOVED,
    CERTIFICATE_PURCHASED,
    APP_RELEASE_PUBLISHED,
    CLIENT_REQUEST;

    private static final EntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
