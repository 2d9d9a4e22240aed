/*
 * Stand-in for material3's Icon under the R8-merged name ScreenLambda calls it by.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
