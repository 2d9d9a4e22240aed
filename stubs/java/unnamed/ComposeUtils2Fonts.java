/*
 * The app's font families (qq0) under the names callers reach through ComposeUtils2, which extends
 * this: primaryFont the text face, secondaryFont the display face.
 */
package unnamed;

public class ComposeUtils2Fonts {
    public static im2 primaryFont(Object composer) {
        return qq0.v(composer);
    }

    public static im2 secondaryFont(Object composer) {
        return qq0.u(composer);
    }
}
