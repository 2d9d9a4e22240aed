/*
 * ComposeHelpers.DefaultSpacer's restore step (kind 9 of a merged lambda whose body is lost): gives
 * the saved value back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpacerMapper implements Function1 {
    public final int kind;

    public SpacerMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
