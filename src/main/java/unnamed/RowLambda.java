/*
 * Restart block of AdminScreenUtils.OrderCardHeader (kind 26). Other files append their kinds.
 */
package unnamed;

/**
 * Keeps the order item, expand callback and changed flags it was built with; invoke composes the
 * card header again with the given composer, ignoring its second argument.
 */
public final class RowLambda implements wo2 {
    private final int changed;
    private final int kind;
    private final OrderUiItem item;
    private final Callback onExpand;

    public RowLambda(int changed, int kind, OrderUiItem item, Callback onExpand) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onExpand = onExpand;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 26 has a body; any other kind throws.
        if (kind != 26) {
            throw new IllegalStateException("RowLambda kind " + kind);
        }
        AdminScreenUtils.OrderCardHeader(item, onExpand, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
