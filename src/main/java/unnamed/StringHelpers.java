/*
 * Text helpers R8 merged under this name (StringUtils is another): the stdlib's CharSequence.trim
 * and isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
