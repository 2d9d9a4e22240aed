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

    /** Updater.set under the name the promo code card calls it by: the setter runs when the node is new or the value changed. */
    public static void updateIfChanged$default(Object composer, Object setter, Object value) {
        UiLayouts.set(composer, setter, value);
    }

    /** Updater.init (the node's reconcile block) under the name the promo code card calls it by. */
    public static void scheduleEffect(Object composer, zd0 block) {
        ComposeRuntime.reconcile((hn1) composer, block);
    }
}
