/*
 * R8-merged restart blocks of the admin promo codes lists: kind 4 PromoCodeScreens.PromoCodeItems, kind 3
 * PromoCodeItemsPadded, with the same list, callback and flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of two promo code list composables with the captured list, callback and change
 * flags. The kind picks which one: 4 calls PromoCodeItems, 3 calls PromoCodeItemsPadded, and any
 * other kind throws IllegalStateException.
 */
public final class ListRestartLambda implements Function2 {
    public final ArrayList list;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ArrayList list, Function1 onEvent, int changed, int kind) {
        this.list = list;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, before the switch, so both branches pass the same value:
        // the stored changed value with its lowest bit set, so 0 goes in as 1.
        int flags = qu4.v(changed | 1);
        switch (kind) {
            case 4:
                PromoCodeScreens.PromoCodeItems(list, onEvent, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 3:
                PromoCodeScreens.PromoCodeItemsPadded(list, onEvent, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListRestartLambda kind " + kind);
        }
    }
}
