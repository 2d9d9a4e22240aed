/*
 * The restart lambda of AdminNavigation.AdminShell (kind 1, its only kind). In src/unbuilt beside
 * the cycle file it calls.
 */
package unnamed;

import kotlin.Unit;

public final class ShellRestartLambda implements wo2 {
    public final int changed;
    public final int kind;

    public ShellRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AdminNavigation.AdminShell((hn1) composer, UserFormComposables.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
