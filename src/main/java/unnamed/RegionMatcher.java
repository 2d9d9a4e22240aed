/*
 * Kotlin's text helpers (kotlin.text.StringsKt) under the name R8 merged them into, with the
 * argument order the callers use: contains, indexOf, isBlank, split, substringBefore, and drop and
 * truncate (take) with the count first.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class RegionMatcher {
    private RegionMatcher() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
