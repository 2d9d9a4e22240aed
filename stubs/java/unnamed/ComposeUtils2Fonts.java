/*
 * The app's font families (qq0) under the names callers reach through ComposeUtils2, which extends
 * this: primaryFont (currentFontFamily) the text face, secondaryFont the display face; and the
 * two-argument collectAsState the screens call on it (ComposeRuntime's).
 */
package unnamed;

public class ComposeUtils2Fonts {
    public static im2 primaryFont(Object composer) {
        return qq0.v(composer);
    }

    public static im2 secondaryFont(Object composer) {
        return qq0.u(composer);
    }

    public static im2 currentFontFamily(Object composer) {
        return qq0.v(composer);
    }

    public static zi4 collectAsState(Object flow, hn1 composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
