/*
 * MiscUtils' hash step for a text field under the names the UI models' hashCode calls it by.
 */
package unnamed;

public abstract class HashHelpers extends MiscUtils {
    public static int combineHash(int i, int factor, String value) {
        return combineHashString(i, factor, value);
    }

    public static int mixHash(int i, int factor, String value) {
        return combineHashString(i, factor, value);
    }
}
