/*
 * Text helpers R8 merged under this name: the stdlib's CharSequence.trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
