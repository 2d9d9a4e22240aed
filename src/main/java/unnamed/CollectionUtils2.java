/*
 * R8's merged helper class of Kotlin's collection functions (CollectionsKt), as these files name
 * it. joinToString and C0 take the separator, prefix, postfix and transform with the default
 * mask of the compiled call: a set bit leaves that argument at its default.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils2 {
    /**
     * The defaults bits pick which arguments are replaced: 1 sets the separator to ", ", 2 the
     * prefix to "", 4 the postfix to "", and 32 drops the transform. Bits 8 and 16 are never read,
     * so the limit is always -1 and the truncation text is always "...". For example, defaults 3
     * with separator "; " and postfix "]" gives "a, b]" for [a, b].
     */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Same result as joinToString for the same arguments, defaults bits included.
     */
    public static String C0(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(elements, separator, prefix, postfix, transform, defaults);
    }

    /**
     * Returns a new list ordered by the comparator, and the input is left as it was.
     */
    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * Java picks this overload or the Iterable one by the static type of the second argument. A
     * list typed as T is appended as one element, not spread.
     */
    public static <T> List<T> plus(Collection<? extends T> first, T element) {
        return CollectionsKt.plus(first, element);
    }

    public static <T> List<T> plusCollection(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> plusElement(Collection<? extends T> first, T element) {
        return CollectionsKt.plus(first, element);
    }

    /**
     * Throws NoSuchElementException on an empty iterable; use firstOrNull where emptiness is
     * expected.
     */
    public static <T> T first(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> T firstOf(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> T firstOrNull(Iterable<? extends T> elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /**
     * Throws NoSuchElementException on empty input, whereas lastOrNull returns null.
     */
    public static <T> T lastElement(Iterable<? extends T> elements) {
        return CollectionsKt.last(elements);
    }

    public static <T> T lastOrNull(Iterable<? extends T> elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    /**
     * Index comes first here, unlike the stdlib call; any index below 0 or at or past size gives
     * null instead of throwing.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T y0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> boolean contains(Iterable<? extends T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /**
     * Repeats are dropped, and elements keep the order of their first appearance.
     */
    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** The first list followed by the second (EventToStateMapper's filter rows), as a new ArrayList. */
    public static <T> java.util.ArrayList<T> zipLists(java.util.List<? extends T> first, java.util.List<? extends T> second) {
        // The capacity is sized to the sum of both lists so neither addAll has to grow the array.
        // The result is the first list then the second, e.g. [a, b] and [c] give [a, b, c].
        java.util.ArrayList<T> result = new java.util.ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
