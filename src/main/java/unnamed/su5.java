/*
 * String accessors (Res.string lazies, R8-merged) under the short name the hubs read: F is the admin
 * order detail's cancel action (StateActionFunction 12; admin_bookings_action_cancel, the one cancel
 * label the admin strings have).
 */
package unnamed;

public final class su5 {
    public static final LazyValue F = new LazyValue(() -> {
        StringResource cancel = (StringResource) new AdminBookingStringSupplier(7).invoke();
        return new qv5(cancel.id, cancel.key, cancel.items);
    });
    /** The Telegram notifications screen's title while its state has none (ComposeScreens.invitesSettingsItemLayout; admin_notifications_title). */
    public static final LazyValue q = new LazyValue(new AdminStringResourceProvider(17));

    private su5() {
    }
}
