/*
 * The bonus batch's packs page as BonusBatchScreens names it: its rows and the label under them (the
 * screen's sample builds one; ListDetail, the real page, is one).
 */
package unnamed;

import java.util.List;

public class PackageListState {
    public final List items;
    public final BookingError footer;

    public PackageListState(List items, boolean flag, Object first, Object second, Object third, BookingError footer, Object fourth) {
        this.items = items;
        this.footer = footer;
    }
}
