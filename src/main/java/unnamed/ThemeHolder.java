/*
 * The app theme's icon colours, provided through ThemeLocals.themeKey: tint is the colour info
 * icons are drawn in (the app palette's text colour unless a screen provides another).
 */
package unnamed;

public final class ThemeHolder {
    public final long tint;

    public ThemeHolder(long tint) {
        this.tint = tint;
    }
}
