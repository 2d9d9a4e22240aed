/*
 * R8-merged class. u and v are the app's font families, read in composition: u the display face
 * (GT Pressura, for titles), v the text face (Inter). The Compose stand-in draws no text, so a
 * family is its name.
 */
package unnamed;

public final class qq0 {
    private static final im2 DISPLAY = new im2("GT Pressura");
    private static final im2 TEXT = new im2("Inter");

    private qq0() {
    }

    public static im2 u(Object composer) {
        return DISPLAY;
    }

    public static im2 v(Object composer) {
        return TEXT;
    }
}
