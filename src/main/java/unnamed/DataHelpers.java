/*
 * StringBuilderHelper's text-form steps under another name: a pair of fields with their
 * separators, and the last field with the closing text.
 */
package unnamed;

public abstract class DataHelpers extends StringBuilderHelper {
    public static StringBuilder appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendFourStrings(builder, first, separator, second, next);
    }

    public static String closeWith(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
