/*
 * Restart block of LoadingPlaceholderKt.DotIndicator: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures all eight arguments of one DotIndicator call at construction; every invoke passes them
 * back unchanged except the flags.
 */
public final class DotIndicatorRestart implements wo2 {
    public final int selectedIndex;
    public final int dotCount;
    public final ListItemScope scope;
    public final Modifier2 modifier;
    public final Consumer3 onDotClick;
    public final ContentPadding content;
    public final int changed;
    /**
     * These flags are forwarded as they are, while changed has bit 1 added first.
     */
    public final int defaults;

    public DotIndicatorRestart(int selectedIndex, int dotCount, ListItemScope scope, Modifier2 modifier, Consumer3 onDotClick,
            ContentPadding content, int changed, int defaults) {
        this.selectedIndex = selectedIndex;
        this.dotCount = dotCount;
        this.scope = scope;
        this.modifier = modifier;
        this.onDotClick = onDotClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a Composer or the cast throws, and the second argument is not read;
        // changed 0x8 reaches qu4.v as 0x9.
        LoadingPlaceholderKt.DotIndicator(selectedIndex, dotCount, scope, modifier, onDotClick, content, (Composer) composer,
                qu4.v(changed | 1), defaults);
        return jd6.a;
    }
}
