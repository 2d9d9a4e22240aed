/*
 * Stand-in for foundation's rememberScrollState (a ListItemScope, the ScrollState stand-in) and
 * Modifier.verticalScroll (we0's I) under the R8 bag name ComposeLambda5 reads, and its label-over-value
 * row (labeledValue).
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object rememberScrollState(Object composer) {
        return ListItemScopes.rememberScope(composer);
    }

    public static Modifier2 verticalScroll(hz3 modifier, Object scrollState, boolean enabled) {
        return we0.I(modifier, scrollState, enabled);
    }

    /** A label with its value under it. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            x26.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            x26.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        });
    }
}
