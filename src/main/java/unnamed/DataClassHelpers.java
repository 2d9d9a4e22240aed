/*
 * MiscUtils' data-class steps under another name (hashString and startBuilder come from MiscUtils).
 */
package unnamed;

public abstract class DataClassHelpers extends MiscUtils {
    public static int hashBoolean(int i, int factor, boolean value) {
        return combineHashBoolean(i, factor, value);
    }
}
