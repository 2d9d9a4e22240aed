/*
 * The cache's change notice for the TrackDaySlot table (R8-merged lambda 21, after its delete):
 * hands the table name to the listeners' emitter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearCallback implements Function1 {
    public final int kind;

    public ClearCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("TrackDaySlot");
        return Unit.INSTANCE;
    }
}
