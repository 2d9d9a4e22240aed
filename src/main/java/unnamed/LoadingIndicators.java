/*
 * The app's loading spinner under the R8-merged name IconContent calls (size and colours kept by
 * the caller; the stand-in draws no spinner: see LoadingKit). Others append their members.
 */
package unnamed;

public class LoadingIndicators {
    public static void LoadingSpinner(hz3 modifier, SpinnerSize size, long color, long trackColor, Object composer,
            int changed, int defaults) {
        LoadingKit.LoadingIndicator(modifier, composer, changed);
    }

    /** The full-screen loading state (the promo codes list): the indicator filling the screen. */
    public static void fullScreenLoader(hz3 modifier, Object composer, int changed) {
        LoadingKit.LoadingIndicator(modifier, composer, changed);
    }
}
