/*
 * Holds the arguments of one ShowStatusBadge call so that the call can be made again later with a
 * new composer.
 */
package unnamed;

public final class RecomposingLambda implements BiInvokable {
    public final int key;
    public final BadgeContent content;
    public final boolean enabled;
    public final float weight;
    public final int changed;
    public final int defaults;

    public RecomposingLambda(int key, BadgeContent content, boolean enabled, float weight, int changed, int defaults) {
        this.key = key;
        this.content = content;
        this.enabled = enabled;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ComposerHandle handle = (ComposerHandle) composer;
        // The stored changed value is ORed with 1 before spreadBits, so bit 0 is always set.
        // defaults passes through unchanged, and the call's result is dropped in favour of
        // UnitValue.INSTANCE.
        ComposeUtils3.ShowStatusBadge(this.key, this.content, this.enabled, this.weight, handle, UserFormComposables.spreadBits(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
