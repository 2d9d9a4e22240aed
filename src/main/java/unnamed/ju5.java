/*
 * String accessors (Res.string lazies, R8-merged) under the short name the hubs read: a is the admin
 * bookings screen's header subtitle (ComposeUtils3.ScreenContent: admin_bookings_scope_all, a guess from
 * the keys; read as a qv5). Other files append the entries they read (StateActionFunction y, A).
 */
package unnamed;

public final class ju5 {
    public static final LazyValue a = new LazyValue(() -> {
        StringResource all = (StringResource) new StringResourceProvider2(5).invoke();
        return new qv5(all.id, all.key, all.items);
    });

    /** The admin booking detail's cancel action (StateActionFunction 2: admin_bookings_action_cancel). */
    public static final LazyValue y = new LazyValue(() -> {
        StringResource cancel = (StringResource) new AdminBookingStringSupplier(7).invoke();
        return new qv5(cancel.id, cancel.key, cancel.items);
    });

    /** The admin order detail's payment link action (StateActionFunction 15: admin_bookings_link_generate). */
    public static final LazyValue A = new LazyValue(() -> {
        StringResource link = (StringResource) new StringResourceProvider2(2).invoke();
        return new qv5(link.id, link.key, link.items);
    });

    private ju5() {
    }
}
