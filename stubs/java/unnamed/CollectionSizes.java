/*
 * Kotlin's collectionSizeOrDefault (an internal of the stdlib) under the R8-merged name ScreenLambda
 * calls it by: a collection's size, else the default.
 */
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int orDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    /** The same, under the name UiHelpers.toOrderDetails calls. */
    public static int n0(Iterable<?> items, int defaultSize) {
        return orDefault(items, defaultSize);
    }

    /** The same, under the name BookingUiStateMapper calls. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return orDefault(items, defaultSize);
    }

    /** Kotlin's mapCapacity (a hash set's initial capacity for that many entries), as SupportedStreamTypes calls it. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
