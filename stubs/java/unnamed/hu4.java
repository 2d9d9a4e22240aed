/*
 * Stand-in for Compose UI text's paragraph helpers: g is where the paragraph holding offset starts
 * (after the previous line break), f where it ends (at the next line break or the text's end).
 */
package unnamed;

public final class hu4 {
    private hu4() {
    }

    public static int g(String text, int offset) {
        for (int i = offset - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    public static int f(String text, int offset) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
