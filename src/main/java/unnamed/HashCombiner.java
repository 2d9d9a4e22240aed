/*
 * MiscUtils' hash step for a flag under the name LoadedState's hashCode calls it by.
 */
package unnamed;

public abstract class HashCombiner extends MiscUtils {
    public static int combine(int i, int factor, boolean value) {
        return combineHashBoolean(i, factor, value);
    }
}
