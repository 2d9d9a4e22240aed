/*
 * A tab's icon content (ComposeRouteContent 6, kind 9). Its art is lost, so it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Marker implements Function2 {
    public final int kind;
    public final Object tab;

    public Marker(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
