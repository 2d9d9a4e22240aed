/*
 * Stands for kotlin collection helpers R8 merged into one class; setOf and toSet are
 * setOf(vararg) (ArraysKt.toSet: the elements in order, without repeats).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class CollectionHelpers {
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
