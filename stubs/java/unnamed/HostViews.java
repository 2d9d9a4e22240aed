/*
 * R8-merged bag ScreenLambda reads: material3's SnackbarHost (mv4.g) and the window adaptive info
 * (mv4.n), under the names it calls them by.
 */
package unnamed;

public final class HostViews {
    private HostViews() {
    }

    public static void snackbarHost(Object hostState, hz3 modifier, Object snackbar, Object composer, int changed, int defaults) {
        mv4.g((np5) hostState, modifier, snackbar, composer, changed, defaults);
    }

    public static mv4.AdaptiveInfo layoutInfo(Object composer, int changed) {
        return mv4.n(composer, changed);
    }
}
