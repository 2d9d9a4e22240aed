/*
 * MiscUtils' hash step for an object field (value first) under the name a filter model's hashCode calls it by.
 */
package unnamed;

public abstract class InlineHelpers extends MiscUtils {
    public static int hashStep(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }
}
