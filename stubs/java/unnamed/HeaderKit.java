/*
 * The app's title bar (we0.f) under the name the hubs call (R8 bag).
 */
package unnamed;

public final class HeaderKit {
    public static void ScreenTitle(String title, hz3 modifier, Object navigationIcon, long color, Object actions,
            Object composer, int changed, int defaults) {
        we0.f(title, modifier, navigationIcon, color, actions, composer, changed, defaults);
    }

    private HeaderKit() {
    }
}
