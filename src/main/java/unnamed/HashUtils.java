/*
 * MiscUtils under another name (R8's outline bag of hash steps and string building); mixLong,
 * mixString and checkAllNotNull are its combineHashLong, combineHashString and requireNonNulls
 * under the names some callers use.
 */
package unnamed;

public abstract class HashUtils extends MiscUtils {
    public static int mixLong(int i, int factor, long value) {
        return combineHashLong(i, factor, value);
    }

    public static int mixString(int i, int factor, String value) {
        return combineHashString(i, factor, value);
    }

    public static void checkAllNotNull(String first, String second, String third) {
        requireNonNulls(first, second, third);
    }
}
