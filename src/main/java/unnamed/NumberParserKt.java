/*
 * Number parsing R8 merged under this name (the mappers' and ValidationUtils' calls): the stdlib's
 * String.toIntOrNull under three names.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParserKt {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    private NumberParserKt() {
    }
}
