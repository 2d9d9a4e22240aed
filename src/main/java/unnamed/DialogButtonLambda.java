/*
 * R8-merged lambda class of the hubs: kind 0 is a dialog's dismiss button (a text button with
 * text that runs onClick).
 */
package unnamed;

public final class DialogButtonLambda implements wo2 {
    public final ho2 onClick;
    public final String text;
    public final int kind;

    public DialogButtonLambda(ho2 onClick, String text, int kind) {
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DialogButtonLambda kind " + kind);
        }
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null,
                () -> x26.b(text, null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 0));
        return jd6.a;
    }
}
