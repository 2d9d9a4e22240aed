/*
 * The admin bookings screen ComposeScreenLambda calls with the view model's state, the snackbar state
 * and its event handler. Its body is lost (nothing left to read it from), so it shows what it is
 * handed through LostContent, one text line an argument, on the Compose UI stand-in.
 */
package unnamed;

public final class FeatureScreens {
    private FeatureScreens() {
    }

    public static void AdminBookingsScreen(AdminBookingsState state, SnackbarState snackbarState, Callback3 onEvent, Object composer, int changed) {
        new LostContent(0).invoke(state, snackbarState, composer, changed);
        if (state instanceof TripsContent) {
            // Each booking's row opens it (the view model's BookingClick), as the list's rows do.
            for (GroupSection section : ((TripsContent) state).sections) {
                for (TripItem item : itemsOf(section.content)) {
                    String text = item.code.resolve((Composer) composer) + " " + item.guest.resolve((Composer) composer) + " "
                            + item.startTime.resolve((Composer) composer);
                    ObjectsUtil.button(text, () -> onEvent.invoke(new AdminBookingsEvent.BookingClick(item.id)), null, null, null, true,
                            false, false, null, null, composer, 0, 4);
                }
            }
        }
    }

    private static java.util.List<TripItem> itemsOf(TripsGroupContent content) {
        if (content instanceof PlainContent) {
            return ((PlainContent) content).items;
        }
        java.util.ArrayList<TripItem> items = new java.util.ArrayList<>();
        for (DateSection day : ((DatedContent) content).dateSections) {
            for (TripGroup group : day.groups) {
                items.addAll(group.items);
            }
        }
        return items;
    }
}
