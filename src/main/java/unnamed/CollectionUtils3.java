/*
 * Kotlin's collectionSizeOrDefault (the capacity of a mapped copy), under the names these files
 * use.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionUtils3 {
    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeHint(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
