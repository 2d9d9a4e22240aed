/*
 * StringBuilderHelper's three-part text under the name an event's toString calls it by.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object first, Object second, Object third) {
        return StringBuilderHelper.concat(first, second, third);
    }
}
