/*
 * Stand-in for a class R8 merged from material3 and window helpers: g is SnackbarHost (shows the host
 * state's current message as a text node), n the window's adaptive info (n(...).a.a(): the window is
 * at least 600 dp wide), x Modifier.rotate(degrees) (kept on the node, not drawn).
 */
package unnamed;

import android.content.res.Resources;

public final class mv4 {
    private mv4() {
    }

    public static void g(np5 hostState, hz3 modifier, Object snackbar, Object composer, int changed, int defaults) {
        String message = hostState.getCurrent();
        if (message != null) {
            hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
            UiLayouts.emit(composer, base.d(UiSemantics.text(message)), null, null);
        }
    }

    public static AdaptiveInfo n(Object composer, int changed) {
        return new AdaptiveInfo(new SizeClass(Resources.getSystem().getConfiguration().screenWidthDp));
    }

    /** WindowAdaptiveInfo: a is the window size class. */
    public static final class AdaptiveInfo {
        public final SizeClass a;
        public final SizeClass sizeClass;
        public final SizeClass window;

        AdaptiveInfo(SizeClass a) {
            this.a = a;
            this.sizeClass = a;
            this.window = a;
        }
    }

    /** WindowSizeClass by width; a() is the expanded (at least medium, 600 dp) check. */
    public static final class SizeClass {
        public final int widthDp;

        SizeClass(int widthDp) {
            this.widthDp = widthDp;
        }

        public boolean a() {
            return widthDp >= 600;
        }

        public boolean isExpanded() {
            return a();
        }

        public boolean isWide() {
            return a();
        }
    }

    public static Modifier2 x(float degrees) {
        return UiLayoutModifier.on(ez3.a, "rotate", degrees);
    }
}
