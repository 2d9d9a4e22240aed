/*
 * Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under the R8 bag name
 * ComposeLambda5 reads (we0's H and I).
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object rememberScrollState(Object composer) {
        return we0.H(composer);
    }

    public static Modifier2 verticalScroll(hz3 modifier, Object scrollState, boolean enabled) {
        return we0.I(modifier, scrollState, enabled);
    }
}
