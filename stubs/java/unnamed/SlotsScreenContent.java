/*
 * R8-merged bag of the admin slots screen (ComposeLambda5 cases 21 and 22): foundation-layout's
 * Arrangement.Top and Arrangement.SpaceBetween (vy1's) under the names it reads them by. The slots
 * screen's own composables (screen, dialogs, sheets, footer) belong here too, with the slots UI.
 */
package unnamed;

public final class SlotsScreenContent {
    public static final uq0 top = vy1.d;
    public static final uq0 spaceBetween = vy1.g;

    private SlotsScreenContent() {
    }
}
