/*
 * Restart block of a composable of one text (kind 21: PassportComponents.SubtitleText): composes
 * it again with the same text.
 */
package unnamed;

public final class FunctionBinder implements wo2 {
    public final String text;
    public final int changed;
    public final int kind;

    public FunctionBinder(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PassportComponents.SubtitleText(text, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
