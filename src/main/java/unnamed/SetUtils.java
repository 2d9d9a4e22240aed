/*
 * R8's merged helper class, as these files name it. The members here are Kotlin's set helpers
 * (setOf of one element, plus and minus of one element), handed on to the standard library.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetUtils {
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
