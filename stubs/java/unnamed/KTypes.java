/*
 * Stand-in for material3's SnackbarHost under the R8 name ComposeLambda calls it by: render hands
 * on to the stand-in's HostViews.snackbarHost (host state, modifier, snackbar content).
 */
package unnamed;

public final class KTypes {
    private KTypes() {
    }

    public static void render(Object hostState, hz3 modifier, Object snackbar, Object composer, int changed, int defaults) {
        HostViews.snackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
