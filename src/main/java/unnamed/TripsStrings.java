/*
 * String accessors (the Res.string lazies) of the admin bookings list (TripsStateMapper): group and
 * filter captions, the groups' action buttons, the day count, the empty messages and the
 * closing-receipt confirmation (admin_bookings_*).
 */
package unnamed;

/**
 * Holds the admin bookings list's captions and messages, each a LazyValue around a supplier picked
 * by an index. The constants themselves do nothing until a caller reads them.
 */
public final class TripsStrings {
    /**
     * These two label the groups of bookings waiting for a move or for a result.
     */
    public static final LazyValue needsMoveLabel = new LazyValue(new AdminBookingStringSupplier(12));
    public static final LazyValue needsResultLabel = new LazyValue(new AdminBookingStringSupplier(16));
    public static final LazyValue upcomingLabel = new LazyValue(new StringResourceFactory9(8));
    public static final LazyValue pastLabel = new LazyValue(new StringResourceFactory9(7));
    /**
     * These are the groups' action buttons; the result action comes from a different supplier
     * class than the move action.
     */
    public static final LazyValue moveActionLabel = new LazyValue(new AdminBookingStringSupplier(13));
    public static final LazyValue resultActionLabel = new LazyValue(new AdminStringResourceSupplier(12));
    public static final LazyValue allFilterLabel = new LazyValue(new AdminBookingStringSupplier2(29));
    /**
     * This is the day count shown with a date group.
     */
    public static final LazyValue dateGroupCount = new LazyValue(new AdminBookingStringSupplier2(10));
    /**
     * One message is for an empty list overall, the other for an empty list under a filter.
     */
    public static final LazyValue emptyAllMessage = new LazyValue(new AdminBookingStringSupplier2(12));
    public static final LazyValue emptyFilteredMessage = new LazyValue(new AdminBookingStringSupplier2(13));
    /**
     * Together these four give the closing-receipt confirmation's title, message, confirm and
     * cancel.
     */
    public static final LazyValue confirmDialogTitle = new LazyValue(new AdminBookingStringSupplier2(8));
    public static final LazyValue confirmDialogMessage = new LazyValue(new AdminBookingStringSupplier2(7));
    public static final LazyValue confirmDialogConfirm = new LazyValue(new AdminBookingStringSupplier2(5));
    public static final LazyValue confirmDialogCancel = new LazyValue(new AdminBookingStringSupplier2(11));

    private TripsStrings() {
    }
}
