/*
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name R8 gave them: d1 is
 * toMutableSet. Others append the members their files call.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public class xi1 {
    public static <T> Set<T> d1(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static String C0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
