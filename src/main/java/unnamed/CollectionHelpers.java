/*
 * Stands for kotlin collection helpers R8 merged into one class; setOf and toSet are
 * setOf(vararg) (ArraysKt.toSet: the elements in order, without repeats).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class CollectionHelpers {
    /** The items in rows of two (the last row may hold one), as ComposeBlockRenderer lays them out. */
    public static java.util.ArrayList toRows(Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2));
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** Iterable.joinToString with the compiler's defaults mask (bit 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
