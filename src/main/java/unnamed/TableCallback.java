/*
 * The cache's change notice for the AdminOrder table (R8-merged lambda 1, after its delete):
 * hands the table name to the listeners' emitter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableCallback implements Function1 {
    public final int kind;

    public TableCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("AdminOrder");
        return Unit.INSTANCE;
    }
}
