/*
 * A lost model: the icon (c) and text (b) of ComposeScreens.deleteConfirmRow (nothing builds it; its restart
 * p2 14 takes it).
 */
package unnamed;

public final class IconLabel {
    public final BookingError b;
    public final ImageVector c;

    public IconLabel(BookingError b, ImageVector c) {
        this.b = b;
        this.c = c;
    }
}
