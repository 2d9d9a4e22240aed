/*
 * MiscUtils' data-class steps under another name: the null checks, a field's hash step and the
 * start of the text form (hashString and startBuilder come from MiscUtils).
 */
package unnamed;

public abstract class ModelHelpers extends MiscUtils {
    public static void requireNonNull(String first, String second, String third) {
        requireNonNulls(first, second, third);
    }

    public static int hashBoolean(int i, int factor, boolean value) {
        return combineHashBoolean(i, factor, value);
    }
}
