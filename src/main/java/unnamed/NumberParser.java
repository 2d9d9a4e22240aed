/*
 * Number parsing R8 merged under this name: the stdlib's String.toLongOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public class NumberParser {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** The stdlib's String.toIntOrNull under the R8 name UiHelpers' batch form checks call. */
    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
