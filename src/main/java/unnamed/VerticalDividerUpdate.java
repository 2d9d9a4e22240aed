/*
 * Restart block of CommonUtils.VerticalDivider: composes it again with the same arguments.
 */
package unnamed;

public final class VerticalDividerUpdate implements wo2 {
    public final Modifier3 modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public VerticalDividerUpdate(Modifier3 modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before qu4.v gets the flags, so a recorded 6 is passed on as 7;
        // the second argument is not read, and the call always returns Unit.
        CommonUtils.VerticalDivider(modifier, thickness, color, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
