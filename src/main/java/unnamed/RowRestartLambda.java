/*
 * R8-merged restart blocks of row composables. Kind 3: PromoCodeScreens.PromoCodeTabs with the same
 * filters, callback and flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the tab list, select callback and changed flags; invoke composes the tabs again with the
 * given composer and the same list and callback.
 */
public final class RowRestartLambda implements Function2 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public RowRestartLambda(ArrayList items, Function1 onSelect, int changed, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 3 is the only body; other kinds throw rather than return.
        if (kind != 3) {
            throw new IllegalStateException("RowRestartLambda kind " + kind);
        }
        // Bit 0 is ORed into the captured flags before they go to qu4.v.
        PromoCodeScreens.PromoCodeTabs(items, onSelect, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
