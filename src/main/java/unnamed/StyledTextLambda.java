/*
 * Restart block of StatsComposables.StyledText: composes it again with the same text, weight and colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one StyledText call's arguments so that exact call can be replayed. The second argument of
 * invoke is ignored.
 */
public final class StyledTextLambda implements wo2 {
    public final String text;
    public final boolean bold;
    public final long color;
    /**
     * These are the caller's change flags. invoke sets their lowest bit before qu4.v, so 6 is
     * passed on as 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public StyledTextLambda(String text, boolean bold, long color, int changed, int defaults) {
        this.text = text;
        this.bold = bold;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: flags, defaults and colour come
        // first, then the composer, text and bold.
        StatsComposables.StyledText(qu4.v(changed | 1), defaults, color, (Composer) composer, text, bold);
        return Unit.INSTANCE;
    }
}
