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

    private ju5() {
    }
}
