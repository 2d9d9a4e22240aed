/*
 * Holds twelve colors as packed long values, arranged as pairs of a color and the color drawn on
 * top of it. Equality compares them field by field through ColorBlender.sameColor, and the hash
 * uses the same twelve fields. A static helper picks an animation spec for a toggle state inside a
 * composer group; it reads none of the color fields and needs only the composer passed in.
 */
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;

    /**
     * Takes the twelve colors by position in declaration order. The compiler cannot catch two
     * adjacent long arguments being swapped, so callers must keep the order exact.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long background, long onBackground, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
    }

    /**
     * Off selects the FastEffects preset; every other state, including null, selects
     * DefaultEffects.
     */
    public static AnimationSpec motionSchemeFor(ToggleState2 toggleState, Composer composer) {
        if (toggleState == ToggleState2.Off) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each branch opens a group with its own key and closes it before returning, which
            // keeps the composer's group nesting balanced on both paths.
            composerImpl.startGroup(1539262271);
            AnimationSpec animationSpec = CoroutineUtils.animationSpecFor(AudioEffectPreset.FastEffects, composerImpl);
            composerImpl.endGroup(false);
            return animationSpec;
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(1539355581);
        AnimationSpec animationSpec = CoroutineUtils.animationSpecFor(AudioEffectPreset.DefaultEffects, composerImpl);
        composerImpl.endGroup(false);
        return animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme rhs = (ColorScheme)other;
        // Checks stop at the first mismatch in declaration order; once every earlier color
        // matches, onError decides the result.
        if (!ColorBlender.sameColor(this.primary, rhs.primary)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.onPrimary, rhs.onPrimary)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.secondary, rhs.secondary)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.onSecondary, rhs.onSecondary)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.tertiary, rhs.tertiary)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.onTertiary, rhs.onTertiary)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.surface, rhs.surface)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.onSurface, rhs.onSurface)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.background, rhs.background)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.onBackground, rhs.onBackground)) {
            return false;
        }
        if (!ColorBlender.sameColor(this.error, rhs.error)) {
            return false;
        }
        return ColorBlender.sameColor(this.onError, rhs.onError);
    }

    @Override
    public final int hashCode() {
        int seed = ColorBlender.seed;
        // Starts from primary's hash times 31, then folds onPrimary through error into the running
        // value in declaration order, using combineHashLong with factor 31. onError's hash is
        // added last, so all twelve colors that equals compares take part.
        int hashCode = HashUtils.combineHashLong(Long.hashCode(this.primary) * 31, 31, this.onPrimary);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.secondary);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.onSecondary);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.tertiary);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.onTertiary);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.surface);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.onSurface);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.background);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.onBackground);
        hashCode = HashUtils.combineHashLong(hashCode, 31, this.error);
        return Long.hashCode(this.onError) + hashCode;
    }
}
