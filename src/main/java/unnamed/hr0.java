/*
 * Stands for kotlin's setOf(vararg) as R8 left it here (ArraysKt.toSet: the elements in order,
 * without repeats).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class hr0 {
    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
