/*
 * Function reference to an int min, shared as MIN. Its invoke unboxes both Number arguments and
 * returns the smaller one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, ComposeUtils3.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // intValue drops fractions, so 2.9 and 3 give 2. Arguments that are not Numbers throw
        // ClassCastException.
        return Math.min(((Number) o).intValue(), ((Number) o1).intValue());
    }
}
