/*
 * String accessors (the Res.string lazies) under the R8 name ComposeScreens reads them by: t0 and v0
 * are the bonus batch range sheet's field labels (admin_bonus_range_from, admin_bonus_range_to).
 * The sheet reads them as qv5, so each is the string supplier's entry under that name.
 */
package unnamed;

public final class au5 {
    public static final LazyValue t0 = new LazyValue(() -> named(new AdminBonusStringSupplier(24).invoke()));
    public static final LazyValue v0 = new LazyValue(() -> named(new AdminBonusStringSupplier(27).invoke()));

    private au5() {
    }

    private static qv5 named(Object resource) {
        StringResource entry = (StringResource) resource;
        return new qv5(entry.id, entry.key, entry.items);
    }
}
