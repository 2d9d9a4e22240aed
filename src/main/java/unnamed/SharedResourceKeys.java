/*
 * The bonus packs screen's list and pickers (OrderSummaryMapper): the empty list text and the
 * partner, batch and status pickers' titles (admin_bonus_*).
 */
package unnamed;

public final class SharedResourceKeys {
    public static final LazyValue listLabel = new LazyValue(new AdminBonusStrings(3));
    public static final LazyValue partnerPickerTitle = new LazyValue(new StringResourceProvider5(10));
    public static final LazyValue batchPickerTitle = new LazyValue(new StringResourceProvider5(9));
    public static final LazyValue statusPickerTitle = new LazyValue(new StringResourceProvider5(15));

    private SharedResourceKeys() {
    }
}
