/*
 * The admin Telegram notifications screen's loaded state (ComposeScreens.invitesSettingsItemLayout), as
 * ItemListMapper builds it: the title (a), the staff members' rows (AdminUserRow) giftCardsPoolListItem lists
 * (b) and whether they refresh (c).
 */
package unnamed;

import java.util.List;

public final class ContentScreenState implements ScreenState {
    public final BookingError a;
    public final List b;
    public final boolean c;

    public ContentScreenState(BookingError a, List b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
