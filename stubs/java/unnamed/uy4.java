/*
 * Stand-in for material3's HorizontalDivider (n, in the R8-merged uy4): an empty node. q is the app's
 * header of the admin slots day (UiHelpers2.BookingStatusBar, its body lost): the day's date.
 */
package unnamed;

public final class uy4 {
    private uy4() {
    }

    public static void n(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, UiLayoutModifier.on(modifier, "divider", thickness, color), null, null);
    }

    public static void q(AdminSlotsUiState.Content content, Object composer, int changed) {
        x26.b(content.getDate().toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
