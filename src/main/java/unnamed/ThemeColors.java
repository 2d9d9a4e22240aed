/*
 * The app theme's colour set as the CommonUtils hub reads it from ThemeLocals.colors: content,
 * placeholder and accent colours (the palette es0).
 */
package unnamed;

public final class ThemeColors {
    /** The tint of the top bar's back arrow (IconComposableLambda tag 1): the palette's text colour. */
    public static final long iconTint = Palette.TEXT_PRIMARY;

    public final long content;
    public final long placeholder;
    public final long accent;

    public ThemeColors(long content, long placeholder, long accent) {
        this.content = content;
        this.placeholder = placeholder;
        this.accent = accent;
    }
}
