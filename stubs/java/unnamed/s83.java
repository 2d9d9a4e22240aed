/*
 * Stand-in for a class R8 merged from foundation and app helpers: g is the app's back button (an icon
 * button that runs onBack; the stand-in shows it as a button labelled "back").
 */
package unnamed;

public final class s83 {
    private s83() {
    }

    public static void g(ho2 onBack, hz3 modifier, long tint, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.clickable(true, "back", onBack)), null, null);
    }

    /** The app's loading indicator (LoadingKit) under this R8 name. */
    public static void h(hz3 modifier, Object composer, int changed) {
        LoadingKit.LoadingIndicator(modifier, composer, changed);
    }
}
