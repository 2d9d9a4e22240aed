/*
 * Restart block of composables without parameters, under its R8 name (changed flags, kind): on
 * recomposition it calls the composable again with updateChangedFlags(changed | 1). Kind 8 is
 * ComposeScreens.NotificationsScreen (the admin Telegram notifications screen); ComposeUtils3 and
 * UiHelpers2 build other kinds, which their files add.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u2 implements Function2 {
    private final int changed;
    private final int kind;

    public u2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 8) {
            throw new IllegalStateException("u2 kind " + kind);
        }
        ComposeScreens.NotificationsScreen((hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
