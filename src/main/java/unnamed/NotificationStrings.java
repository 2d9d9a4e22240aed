/*
 * String accessors (the Res.string lazies) of the admin notifications screen's save messages:
 * admin_notifications_save_success and admin_notifications_save_error.
 */
package unnamed;

public final class NotificationStrings {
    public static final LazyValue MESSAGE_PRIMARY = new LazyValue(new StringResourceProvider8(14));
    public static final LazyValue MESSAGE_SECONDARY = new LazyValue(new StringResourceProvider8(3));

    private NotificationStrings() {
    }
}
