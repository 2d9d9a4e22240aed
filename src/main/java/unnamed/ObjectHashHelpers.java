/*
 * MiscUtils' hash step for an object field (value first) under the name a booking detail's hashCode calls it by.
 */
package unnamed;

public abstract class ObjectHashHelpers extends MiscUtils {
    public static int hashMix(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }
}
