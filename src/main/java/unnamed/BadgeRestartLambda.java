/*
 * Restart block of AndroidFileUtilsKt.StatusBadge (kind 2): composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds one StatusBadge call's label, tone, modifier, dot flag and its two bit masks for a repeat
 * of that call.
 */
public final class BadgeRestartLambda implements wo2 {
    public final String label;
    public final BadgeTone tone;
    public final hz3 modifier;
    public final boolean showDot;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BadgeRestartLambda(String label, BadgeTone tone, hz3 modifier, boolean showDot, int changed, int defaults, int kind) {
        this.label = label;
        this.tone = tone;
        this.modifier = modifier;
        this.showDot = showDot;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, so 8 becomes 9, while defaults is passed as it was
        // recorded; the composer is cast to hn1.
        AndroidFileUtilsKt.StatusBadge(label, tone, modifier, showDot, (hn1) composer, qu4.v(changed | 1), defaults);
        return jd6.a;
    }
}
