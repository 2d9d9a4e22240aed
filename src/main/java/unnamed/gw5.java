/*
 * Kotlin's number parsing from text (kotlin.text.StringsKt) under the name R8 gave it: Q is
 * toIntOrNull, R toLongOrNull. Others append the members their files call.
 */
package unnamed;

import kotlin.text.StringsKt;

public class gw5 {
    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long R(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
