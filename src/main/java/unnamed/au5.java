/*
 * String accessors (the Res.string lazies) under the R8 name ComposeScreens reads them by: t0 and v0
 * are the bonus batch range sheet's field labels (admin_bonus_range_from, admin_bonus_range_to). The bonus
 * packs page (ComposeScreens.toBookingContent): B admin_bonus_pack_not_activated, x0 admin_bonus_row_meta_created
 * (the batch name), w0 admin_bonus_row_meta (date, used, total), v admin_bonus_load_more, H admin_bonus_page_range.
 */
package unnamed;

public final class au5 {
    public static final LazyValue t0 = new LazyValue(new AdminBonusStringSupplier(24));
    public static final LazyValue v0 = new LazyValue(new AdminBonusStringSupplier(27));
    public static final LazyValue B = new LazyValue(new AdminBonusStrings(0));
    public static final LazyValue x0 = new LazyValue(new AdminBonusStringSupplier(29));
    public static final LazyValue w0 = new LazyValue(new AdminBonusStringSupplier(28));
    public static final LazyValue v = new LazyValue(new StringResourceFactory9(24));
    public static final LazyValue H = new LazyValue(new AdminBonusStrings(8));

    private au5() {
    }
}
