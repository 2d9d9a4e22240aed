/*
 * Restart block of ManualSlotStepUiKt.SectionLabel (kind 20): composes it again with the same label.
 */
package unnamed;

public final class StringIndexedLambda implements wo2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringIndexedLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ManualSlotStepUiKt.SectionLabel(text, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
