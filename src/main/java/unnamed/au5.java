/*
 * String accessors (the Res.string lazies) under the R8 name ComposeScreens reads them by: t0 and v0
 * are the bonus batch range sheet's field labels (admin_bonus_range_from, admin_bonus_range_to).
 */
package unnamed;

public final class au5 {
    public static final LazyValue t0 = new LazyValue(new AdminBonusStringSupplier(24));
    public static final LazyValue v0 = new LazyValue(new AdminBonusStringSupplier(27));

    private au5() {
    }
}
