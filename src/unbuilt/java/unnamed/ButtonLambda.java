/*
 * R8-merged lambda class of the P26 hubs' buttons. Built with (onClick, text, destructive) it is a
 * dialog's confirm button (a text button, in the stop colour when destructive); built with (text,
 * primary, onClick, changed) it is AndroidFileUtilsKt.ActionButton's restart block.
 */
package unnamed;

public final class ButtonLambda implements wo2 {
    public final int kind;
    public final String text;
    public final ho2 onClick;
    public final boolean flag;
    public final int changed;

    public ButtonLambda(ho2 onClick, String text, boolean destructive) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.flag = destructive;
        this.changed = 0;
    }

    public ButtonLambda(String text, boolean primary, ho2 onClick, int changed) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.flag = primary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            AndroidFileUtilsKt.ActionButton(text, flag, onClick, (hn1) composer, qu4.v(changed | 1));
            return jd6.a;
        }
        long color = flag ? AppColors.stopColor : AppColors.ACCENT;
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null,
                () -> x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        return jd6.a;
    }
}
