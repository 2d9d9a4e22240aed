/*
 * R8-merged bag of Kotlin collection helpers under one of its names; others append theirs.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** listOf(elements) under the name the bonus batch screen's sample calls. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements.clone());
    }
}
