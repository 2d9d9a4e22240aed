/*
 * R8-merged one-argument lambda. Kind 4: a bonus batch pack filter chip's position, sent to the view
 * model as FilterSelected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackageSlot implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onIntent;

    public PackageSlot(int kind, Function1 onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 4) {
            throw new IllegalStateException("PackageSlot kind " + kind);
        }
        onIntent.invoke(new FilterSelected((Integer) position));
        return Unit.INSTANCE;
    }
}
