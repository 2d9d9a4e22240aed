/*
 * Stands for kotlin's setOf(vararg) as R8 left it here (ArraysKt.toSet: the elements in order,
 * without repeats).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class UtilityKt {
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
