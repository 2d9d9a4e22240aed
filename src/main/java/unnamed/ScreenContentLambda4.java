/*
 * Captures the arguments of a showStepper call so the call can be replayed later with a composer.
 * Every stored value is forwarded unchanged except the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final String tag;

    public final int style;

    public final boolean enabled;

    public final boolean selected;

    public final so2 onClick;

    public final hz3 modifier;

    public final int flags;

    public final int changed;

    public ScreenContentLambda4(String tag, int style, boolean enabled, boolean selected, so2 onClick, hz3 modifier, int flags, int changed) {
        this.tag = tag;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override public final Object invoke(Object composer, Object flagWord) {
        Composer requerier = (Composer) composer;
        ((Integer) flagWord).getClass();
        // Sets the lowest bit of the stored flags before passing them through qu4.v (updateChangedFlags), whatever
        // the captured value was.
        int i = qu4.v(this.flags | 1);
        WidgetsKt.showStepper(this.tag, this.style, this.enabled, this.selected, this.onClick, this.modifier, requerier, i, this.changed);
        return Unit.INSTANCE;
    }
}
