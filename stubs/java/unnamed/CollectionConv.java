/*
 * Stands in for the Kotlin collection conversion R8 inlined into the result entry's picker
 * (toSet), handing on to the stdlib.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionConv {
    private CollectionConv() {
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
