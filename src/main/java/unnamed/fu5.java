/*
 * String accessors (Res.string lazies, R8-merged) under the short name the hubs read: O0 the admin
 * slots list's section title (admin_track_day_slots_title, UiHelpers2.SectionTitle). Other files
 * append the entries they read (ComposeScreens c, ComposeUtils3 T0). UiHelpers2 reads them as Kotlin
 * lazies (.value).
 */
package unnamed;

public final class fu5 {
    public static final LazyValue O0 = new LazyValue(new AdminStringSupplier(29));
    /** The admin bookings screen's header title (admin_nav_bookings). */
    public static final LazyValue T0 = new LazyValue(new StringResourceProvider6(20));
    /** The bonus packs page's used-of-total count (admin_bonus_used_of). */
    public static final LazyValue c = MessageKeys.usedCountFormat;

    private fu5() {
    }
}
