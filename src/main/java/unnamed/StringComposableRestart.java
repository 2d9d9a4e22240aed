/*
 * Restart block of a composable taking one text (R8 merged them; the kind picks which): kind 7 is
 * LoadingPlaceholderKt.Caption.
 */
package unnamed;

public final class StringComposableRestart implements wo2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringComposableRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                LoadingPlaceholderKt.Caption(text, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("StringComposableRestart kind " + kind + " has no body");
        }
    }
}
