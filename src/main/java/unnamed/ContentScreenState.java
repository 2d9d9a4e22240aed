/*
 * A lost screen state: the content case of ComposeScreens.invitesSettingsItemLayout (nothing builds it): a
 * title (a), the items listed by giftCardsPoolListItem (b) and whether they refresh (c).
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
