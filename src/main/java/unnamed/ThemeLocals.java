/*
 * The app theme's composition locals under the name the CommonUtils hub reads them by: colors,
 * whose default is the app palette (es0: text a, placeholder n, accent e); themeKey, the icon tint
 * (the palette's text colour).
 */
package unnamed;

public final class ThemeLocals {
    public static final StaticLocalEntry colors = new StaticLocalEntry(() -> new ThemeColors(es0.a, es0.n, es0.e));
    public static final StaticLocalEntry themeKey = new StaticLocalEntry(() -> new ThemeHolder(es0.a));

    private ThemeLocals() {
    }
}
