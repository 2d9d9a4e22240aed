/*
 * Restart block of OrderComponents.DetailRow (kind 13). Beside the cycle: it calls OrderComponents.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the row and its toggle callback as given, so each invoke recomposes DetailRow with that
 * same pair.
 */
public final class Callbacks5 implements wo2 {
    private final int changed;
    private final StatusRowModel row;
    private final Supplier onToggle;

    public Callbacks5(int changed, int kind, StatusRowModel row, Supplier onToggle) {
        this.changed = changed;
        this.row = row;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Changed goes on with its lowest bit set, and a composer that is not a Composer fails the
        // cast.
        OrderComponents.DetailRow(row, onToggle, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
