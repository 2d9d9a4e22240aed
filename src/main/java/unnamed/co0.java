/*
 * Restart block of ComposeScreens.bookingNotificationsCard under its R8 name: it keeps the call's
 * arguments with the caller's changed flags and on recomposition calls the card again with them,
 * the changed flags passed through updateChangedFlags with the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class co0 implements Function2 {
    private final boolean checked;
    private final StyledText info;
    private final ho2 onChange;
    private final int changed;

    public co0(boolean checked, StyledText info, ho2 onChange, int changed) {
        this.checked = checked;
        this.info = info;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.bookingNotificationsCard(checked, info, onChange, (hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
