/*
 * Kotlin's CollectionsKt under an R8 name the files call: n0 is collectionSizeOrDefault (a
 * collection's size, else the default). Others append.
 */
package unnamed;

public class yi1 {
    public static int n0(Iterable<?> items, int defaultSize) {
        return CollectionUtils3.collectionSizeOrDefault(items, defaultSize);
    }
}
