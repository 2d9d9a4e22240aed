/*
 * R8-merged bag AdminScreenUtils reads: foundation-layout's arrangements (top, start: the Arrangements
 * constants, inherited) and the app's loading spinner (UiHelpers2.loadingIndicator).
 */
package unnamed;

public final class Layouts extends Arrangements {
    private Layouts() {
    }

    public static void loadingSpinner(hz3 modifier, SpinnerSize size, long strokeWidth, long color, hn1 composer, int changed, int defaults) {
        UiHelpers2.loadingIndicator(modifier, size, strokeWidth, color, composer, changed, defaults);
    }
}
