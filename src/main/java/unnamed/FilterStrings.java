/*
 * ComposeHelpers.FilterPanel's labels (the Res.string lazies). No first-commit line names their
 * keys: these are the nearest keys by name (a guess): the users search hint, the status column,
 * the card type, the bonus range from and to, and the bookings total.
 */
package unnamed;

public final class FilterStrings {
    public static final LazyValue searchLabel = new LazyValue(new StringResourceProvider(20));
    public static final LazyValue statusLabel = new LazyValue(new StringResourceProvider5(15));
    public static final LazyValue typeLabel = new LazyValue(new StringResourceSupplier2(18));
    public static final LazyValue fromLabel = new LazyValue(new AdminBonusStringSupplier(24));
    public static final LazyValue toLabel = new LazyValue(new AdminBonusStringSupplier(27));
    public static final LazyValue resultsLabel = new LazyValue(new StringResourceProvider2(8));

    private FilterStrings() {
    }
}
