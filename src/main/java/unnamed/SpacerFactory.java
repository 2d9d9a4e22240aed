/*
 * ComposeHelpers.DefaultSpacer's save step (kind 1 of a merged lambda whose body is lost): the value
 * is saved as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacerFactory implements Function2 {
    public final int kind;

    public SpacerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
