/*
 * Restart block R8 merged for the race passport's composables of two arguments; the kind picks
 * which: 8 PassportComponents.Section, 9 Card, 10 Panel.
 */
package unnamed;

/**
 * Recomposes one of three race passport composables with the two arguments captured when the block
 * was built. The kind picks which one, and first and second are cast to that composable's
 * parameter types, so they must match the kind.
 */
public final class UpdateScope implements wo2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateScope(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in bit 1 and passes the result through updateChangedFlags (qu4.v, as the runtime
        // helpers name it). Every branch hands on these same flags.
        int flags = qu4.v(changed | 1);
        switch (kind) {
            case 8:
                PassportComponents.Section((PassportSection) first, (Modifier3) second, (Composer) composer, flags);
                return jd6.a;
            case 9:
                PassportComponents.Card((PassportRow) first, (LapRowStyle) second, (Composer) composer, flags);
                return jd6.a;
            case 10:
                PassportComponents.Panel((PassportSection) first, (LapRowStyle) second, (Composer) composer, flags);
                return jd6.a;
            default:
                // Any kind other than 8, 9 or 10 throws, so a block built with another kind fails
                // only when it is recomposed.
                throw new IllegalStateException("UpdateScope kind " + kind + " has no body");
        }
    }
}
