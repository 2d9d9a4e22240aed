/*
 * Stand-in for Compose UI's text units under the R8-merged name the CommonUtils hub calls: sp and
 * em TextUnit values (packed as rs4 packs them); Kotlin's setOf(element) as asList (the resource
 * factories' qualifier and item sets).
 */
package unnamed;

public final class RegexUtilsKt {
    private RegexUtilsKt() {
    }

    public static long sp(int value) {
        return rs4.q(value);
    }

    public static long em(double value) {
        return rs4.u((float) value, 2L << 32);
    }

    public static java.util.Set asList(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Kotlin's Set + Iterable (SelectionState's allowed types). */
    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
