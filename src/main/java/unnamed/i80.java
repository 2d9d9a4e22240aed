/*
 * R8-merged lambda class. Kind 5 is the alignment Arrangement.spacedBy gives its space: the group
 * keeps to the start, so its offset within the free size is 0 whatever the layout direction.
 * The code builds the same lambda under other merged names (Checks, ErrorReporter, UiSupport,
 * CommonLambdas, AlignmentSpec, RuntimeHelpers): they extend this class.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class i80 implements Function2<Object, Object, Object> {
    public final int kind;

    public i80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 5) {
            return 0;
        }
        throw new IllegalStateException("i80 kind " + kind);
    }

    /** Outline of a `when` that matched no branch. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
