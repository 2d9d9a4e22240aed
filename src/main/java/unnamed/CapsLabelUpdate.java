/*
 * Restart block of PassportComponents.CapsLabel: composes it again with the same arguments.
 */
package unnamed;

/**
 * Public final fields keep CapsLabel's arguments, including defaults, which is passed on untouched
 * while only changed gets its lowest bit set.
 */
public final class CapsLabelUpdate implements wo2 {
    public final String text;
    public final float width;
    public final int textAlign;
    public final float startPadding;
    public final int changed;
    public final int defaults;

    public CapsLabelUpdate(String text, float width, int textAlign, float startPadding, int changed, int defaults) {
        this.text = text;
        this.width = width;
        this.textAlign = textAlign;
        this.startPadding = startPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in declaration order: text, width, textAlign and startPadding, then
        // the composer cast to Composer, the adjusted changed flags and defaults.
        PassportComponents.CapsLabel(text, width, textAlign, startPadding, (Composer) composer, qu4.v(changed | 1), defaults);
        return jd6.a;
    }
}
