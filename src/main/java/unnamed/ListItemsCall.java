/*
 * Restart block of PromoCodeDetailComposables.ItemsColumn (kind 2), with the same rows, callback and
 * flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PromoCodeDetailComposables.ItemsColumn with the rows, callback and change flags captured
 * at construction, once it is handed a composer; only kind 2 is accepted.
 */
public final class ListItemsCall implements Function2 {
    public final ArrayList rows;
    public final Consumer3 items;
    public final int changed;
    public final int kind;

    public ListItemsCall(ArrayList rows, Consumer3 items, int changed, int kind) {
        this.rows = rows;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 throws IllegalStateException before anything is drawn.
        if (kind != 2) {
            throw new IllegalStateException("ListItemsCall kind " + kind);
        }
        // The stored flags get their lowest bit set before qu4.v turns them into the call's flags;
        // changed 6 goes in as 7.
        PromoCodeDetailComposables.ItemsColumn(rows, items, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
