/*
 * The cache's change notice for the ScheduleTrackDay table (R8-merged lambdas 17 and 18: after
 * its delete and its upsert): hands the table name to the listeners' emitter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleCallback implements Function1 {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("ScheduleTrackDay");
        return Unit.INSTANCE;
    }
}
