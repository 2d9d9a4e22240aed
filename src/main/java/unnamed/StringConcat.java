/*
 * String joins R8 merged under this name (BookingUiStateMapper), as StringBuilderHelper has them.
 */
package unnamed;

public final class StringConcat {
    public static String join3(Object first, Object second, Object third) {
        return StringBuilderHelper.concat(first, second, third);
    }

    public static String concat(Object first, Object second, Object third) {
        return StringBuilderHelper.concat(first, second, third);
    }

    public static String withPrefix(Object value, String prefix) {
        return StringBuilderHelper.withPrefix(value, prefix);
    }

    /** Appends separator and value and builds (WeatherStateMapper's subtitle). */
    public static String join(StringBuilder builder, String separator, String value) {
        return StringBuilderHelper.appendAndBuild(builder, separator, value);
    }

    /** prefix followed by value: "P" + 3 gives "P3". */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    private StringConcat() {
    }
}
