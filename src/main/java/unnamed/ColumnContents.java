/*
 * WrappedInvoker 1's lost content (a column's content with a colour and a modifier). R8 gave it the
 * name of UiHelpers2.RaceDetails, another composable (a booking card's details), so the line points
 * here. Its body is lost: it shows what it is handed through LostContent.
 */
package unnamed;

public final class ColumnContents {
    private ColumnContents() {
    }

    public static void RaceDetails(ColumnScope column, long color, Modifier2 modifier, Composer composer, int changed) {
        new LostContent(0).invoke(modifier, composer, changed);
    }
}
