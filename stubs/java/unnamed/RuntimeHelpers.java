/*
 * R8-merged class of library lambdas and helpers, under the name the code uses: the spacing
 * alignment lambda of Arrangement.spacedBy (i80), error(), Compose UI's materializeModifier
 * (ModifierMaterializer) and Kotlin's Int.toDuration.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RuntimeHelpers extends i80 {
    public RuntimeHelpers(int kind) {
        super(kind);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Modifier2 materializeModifier(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
