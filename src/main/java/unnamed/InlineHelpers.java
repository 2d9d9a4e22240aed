/*
 * MiscUtils' hash step for an object field (value first) under the name a filter model's hashCode calls it by,
 * and a three-part concatenation (DiscountInputChanged.toString).
 */
package unnamed;

public abstract class InlineHelpers extends MiscUtils {
    public static int hashStep(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }

    public static String concat(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }
}
