/*
 * The track-day form's date field text handler (ComposeRouteContent 13, kind 20). The field is read
 * only (the date comes from its picker) and the lambda captures nothing, so typed text changes
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZoneCallback implements Function1 {
    public final int kind;

    public ZoneCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
