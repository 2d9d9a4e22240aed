/*
 * MiscUtils' hash step for an object field (value first) under the name a result card's hashCode calls it by.
 */
package unnamed;

public abstract class OutlinedHelpers extends MiscUtils {
    public static int combineObjectHash(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }
}
