/*
 * Kotlin's CollectionsKt under an R8 name the files call: W is listOf(elements), z starts a
 * buildList and j finishes it (the built list is the builder). Others append.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class q61 {
    public static List W(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static vm3 z() {
        return new vm3();
    }

    public static vm3 j(vm3 builder) {
        return builder;
    }
}
