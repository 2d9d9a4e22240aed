/*
 * Restart block of CommonUtils.SectionHeader (kind 0): composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds the title, modifier and changed flags it was built with, and on each invoke calls
 * SectionHeader again with them, passing changed | 1 through qu4.v; it reads neither the second
 * argument nor kind.
 */
public final class HeaderUpdate implements wo2 {
    public final String title;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public HeaderUpdate(String title, Modifier3 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils.SectionHeader(title, modifier, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
