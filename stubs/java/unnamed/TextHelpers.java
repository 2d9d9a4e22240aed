/*
 * Kotlin text helpers (StringsKt) under the R8-merged name the hubs call: isBlank. Others append.
 */
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
