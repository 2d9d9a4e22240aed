/*
 * R8's merged helper class, as these files name it. The members here are Kotlin's collection
 * helpers (listOf, linkedSetOf, plus, single, addAll, toMap, toMutableSet, getOrNull and the
 * size hint of a mapped copy), handed on to the standard library.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> LinkedHashSet<T> toLinkedSet(T... elements) {
        return SetsKt.linkedSetOf(elements);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** Compose resources' Font(resource, weight) read in composition: the font of that resource for that weight. */
    public static FontEntry provide(ThemeValue resource, in2 weight, Object composer) {
        return new FontEntry(resource, weight);
    }

    /** The material Outlined.CalendarMonth icon, built once by the promo code detail (R8 kept its cache here). */
    public static ImageVector calendarMonthIcon;
}
