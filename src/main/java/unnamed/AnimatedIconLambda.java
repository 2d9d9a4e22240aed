/*
 * Restart block of AdminScreenUtils.PaymentStatusIcon (kind 1). Beside the cycle: it calls the hub.
 */
package unnamed;

/**
 * Holds the arguments of one payment status icon call and, when invoked with a composer, calls
 * AdminScreenUtils.PaymentStatusIcon again with the same modifier, size, colours and defaults.
 */
public final class AnimatedIconLambda implements wo2 {
    private final Modifier3 modifier;
    private final float size;
    private final long iconColor;
    private final long iconInnerColor;
    private final int changed;
    private final int defaults;

    public AnimatedIconLambda(Modifier3 modifier, float size, long iconColor, long iconInnerColor, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.size = size;
        this.iconColor = iconColor;
        this.iconInnerColor = iconInnerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed on with its lowest bit set (changed | 1), and the first argument is
        // cast to Composer.
        AdminScreenUtils.PaymentStatusIcon(size, qu4.v(changed | 1), defaults, iconColor, iconInnerColor, (Composer) composer,
                modifier);
        return kotlin.Unit.INSTANCE;
    }
}
