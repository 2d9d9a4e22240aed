/*
 * Restart block of CommonUtils.DividerLine: composes it again with the same arguments.
 */
package unnamed;

public final class DividerUpdate implements wo2 {
    public final Modifier3 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    /**
     * Unlike changed, these flags reach DividerLine exactly as captured.
     */
    public final int defaults;

    public DividerUpdate(Modifier3 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set before qu4.v, so 2 becomes 3; the composer cast fails for a
        // non-Composer, and the second argument is unused.
        CommonUtils.DividerLine(modifier, thickness, color, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
