/*
 * String accessors (Res.string lazies, R8-merged) under the short name ComposeScreens reads: the admin
 * Telegram notifications screen (invitesSettingsItemLayout, its list giftCardsPoolListItem): Q0 and R0 the
 * empty list's text and title, S0 its load error.
 */
package unnamed;

public final class nu5 {
    /** The empty list: its text (admin_notifications_empty_description). */
    public static final LazyValue Q0 = new LazyValue(new StringResourceProvider6(25));
    /** The empty list: its title (admin_notifications_empty_title). */
    public static final LazyValue R0 = new LazyValue(new StringResourceProvider6(26));
    /** The list failed to load, over its retry button (admin_notifications_error_title). */
    public static final LazyValue S0 = new LazyValue(new StringResourceProvider6(27));

    private nu5() {
    }
}
