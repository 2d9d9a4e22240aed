/*
 * Static members the UiHelpers2 hub gains (Java callers reach them through it).
 */
package unnamed;

public class UiHelpers2Extras {
    /**
     * A bookings group's card (ComposableLambda 0 is its restart; not the booking card of the same name,
     * which takes an AdminRaceCardState): its body is lost, it shows the group through LostContent.
     */
    public static void RaceCard(ColumnScope scope, AdminBookingsGroupUi group, Supplier onClick, Consumer3 onAction, Composer composer, int changed) {
        new LostContent(0).invoke(group, composer, changed);
    }
}
