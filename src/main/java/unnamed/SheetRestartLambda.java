/*
 * Restart block of BookingScreensKt.BookingActions (kind 2, the change-status sheet): composes it
 * again with the same sheet and callbacks.
 */
package unnamed;

public final class SheetRestartLambda implements wo2 {
    public final StatusSheet sheet;
    public final so2 onSelect;
    public final ho2 onDismiss;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(StatusSheet sheet, so2 onSelect, ho2 onDismiss, int changed, int kind) {
        this.sheet = sheet;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookingScreensKt.BookingActions(sheet, onSelect, onDismiss, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
