/*
 * Restart block of CommonUtils.BookingStatusBadge (kind 15): composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps one BookingStatusBadge call's label, order status, modifier and changed bits so that the
 * call can be made again.
 */
public final class BadgeUpdate implements wo2 {
    public final BookingError label;
    public final OrderStatus state;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public BadgeUpdate(BookingError label, OrderStatus state, Modifier3 modifier, int changed, int kind) {
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The status badge takes no defaults mask. changed has bit 0 set, so 2 becomes 3, and the
        // composer is cast to Composer.
        CommonUtils.BookingStatusBadge(label, state, modifier, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
