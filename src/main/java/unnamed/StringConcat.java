/*
 * String joins R8 merged under this name (BookingUiStateMapper), as StringBuilderHelper has them.
 */
package unnamed;

public final class StringConcat {
    public static String join3(Object first, Object second, Object third) {
        return StringBuilderHelper.concat(first, second, third);
    }

    public static String withPrefix(Object value, String prefix) {
        return StringBuilderHelper.withPrefix(value, prefix);
    }

    private StringConcat() {
    }
}
