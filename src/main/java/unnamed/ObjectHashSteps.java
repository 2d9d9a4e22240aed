/*
 * MiscUtils' hash step for an object field (value first) under the name a UI model's hashCode calls it by.
 */
package unnamed;

public abstract class ObjectHashSteps extends MiscUtils {
    public static int step(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }
}
