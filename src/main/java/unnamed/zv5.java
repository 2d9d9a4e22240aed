/*
 * Kotlin's text helpers (kotlin.text.StringsKt) under the name R8 gave them: w0 is trim, d0 isBlank,
 * v0(n, s) take. Others append the members their files call.
 */
package unnamed;

import kotlin.text.StringsKt;

public class zv5 {
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
