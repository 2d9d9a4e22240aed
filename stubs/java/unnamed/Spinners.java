/*
 * Stand-in for material3's CircularProgressIndicator under the name the payment page calls it by
 * (ScreenLambda 3, while the payment is checked): like the app's other loading indicators (vy1.e), a
 * node saying it is loading.
 */
package unnamed;

public final class Spinners {
    private Spinners() {
    }

    public static void spinner(float strokeWidth, int changed, int defaults, long color, long trackColor, Object composer,
            hz3 modifier) {
        x26.b("Loading", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
