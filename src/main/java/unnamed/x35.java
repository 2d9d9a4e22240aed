/*
 * Kotlin's Regex under the name R8 gave it; c is matches (the whole text).
 */
package unnamed;

import kotlin.text.Regex;

public final class x35 {
    public final Regex regex;

    public x35(Regex regex) {
        this.regex = regex;
    }

    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
