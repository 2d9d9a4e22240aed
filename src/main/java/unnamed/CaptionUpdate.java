/*
 * Restart block of CommonUtils.SectionCaption (kind 1): composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps SectionCaption's text, modifier, and the changed and defaults flags exactly as they were
 * at construction.
 */
public final class CaptionUpdate implements wo2 {
    public final String text;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CaptionUpdate(String text, Modifier3 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Changed goes on with its lowest bit set, but defaults passes unchanged, so
        // SectionCaption gets the same defaults bits on every replay.
        CommonUtils.SectionCaption(text, modifier, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
