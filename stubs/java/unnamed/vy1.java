/*
 * Stand-in for foundation-layout's Arrangement constants (R8-merged into vy1): d Top, b Start,
 * e Center, g SpaceBetween.
 */
package unnamed;

public final class vy1 {
    public static final uq0 d = new uq0(0.0f, s4.q);
    public static final uq0 b = new uq0(0.0f, s4.t);
    public static final uq0 e = new uq0(0.0f, s4.l);
    public static final uq0 g = new uq0(0.0f, null);

    private vy1() {
    }

    /** The app's loading indicator in a size (the booking form's submit in progress): a node saying it is loading. */
    public static void e(hz3 modifier, ButtonSize size, long color, long trackColor, Object composer, int changed, int defaults) {
        x26.b("Loading", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The same indicator in one of the spinner sizes (the hubs' loading rows). */
    public static void e(hz3 modifier, SpinnerSize size, long color, long trackColor, Object composer, int changed, int defaults) {
        x26.b("Loading", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * material3's modal pane under this R8 name (the update dialog, ComposeScreens' sheet): a dialog pane over the
     * screen, dismissed through onDismissRequest, holding content. The two flags only shape its look.
     */
    public static void d(kotlin.jvm.functions.Function0<?> onDismissRequest, hz3 modifier, boolean flag1, boolean flag2,
            Object content, Object composer, int changed, int defaults) {
        hr0.j(onDismissRequest, null, content, composer, 0);
    }
}
