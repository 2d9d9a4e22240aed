/*
 * MiscUtils' hash steps under another name (R8's outline bag, as HashUtils): mixBoolean is its
 * combineHashBoolean; mixString comes from HashUtils.
 */
package unnamed;

public abstract class HashMixer extends HashUtils {
    public static int mixBoolean(int i, int factor, boolean value) {
        return combineHashBoolean(i, factor, value);
    }
}
