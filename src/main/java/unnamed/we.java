/*
 * Restart block of ComposeScreens composables under its R8 name: it keeps one call's arguments
 * with the caller's changed flags and on recomposition calls the composable again with them, the
 * changed flags passed through updateChangedFlags with the force bit set. validationHintTextLayout (both restart
 * points build it, with kinds 0 and 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class we implements Function2 {
    private final ValidationHints model;
    private final ho2 hintsTooShort;
    private final ho2 hintsTooLong;
    private final int changed;
    private final int kind;

    public we(ValidationHints model, ho2 hintsTooShort, ho2 hintsTooLong, int changed, int kind) {
        this.model = model;
        this.hintsTooShort = hintsTooShort;
        this.hintsTooLong = hintsTooLong;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.validationHintTextLayout(model, hintsTooShort, hintsTooLong, (hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
