/*
 * Restart block of UiHelpers.BookingActionsSection (kind 5, the digest targets' content): composes it
 * again with the same arguments.
 */
package unnamed;

public final class SectionRestart implements wo2 {
    public final int changed;
    public final int kind;
    public final DigestContent state;
    public final Callback3 onAction;

    public SectionRestart(int changed, int kind, DigestContent state, Callback3 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.BookingActionsSection(state, onAction, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
