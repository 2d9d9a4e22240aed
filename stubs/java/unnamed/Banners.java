/*
 * The app's error text (a line in the error colour) under the R8-merged name the partner detail
 * shows its failed batch list with.
 */
package unnamed;

public final class Banners {
    private Banners() {
    }

    public static void ErrorText(String text, hz3 modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        x26.b(text, modifier, es0.v, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
