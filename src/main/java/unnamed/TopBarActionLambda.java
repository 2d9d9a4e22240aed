/*
 * The admin cards title bar's action: a text button with the action's label that runs its onClick;
 * on a wide window (wide) the label is in the accent colour.
 */
package unnamed;

public final class TopBarActionLambda implements wo2 {
    public final TopBarAction action;
    public final boolean wide;

    public TopBarActionLambda(TopBarAction action, boolean wide) {
        this.action = action;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = wide ? AppColors.ACCENT : AppColors.TEXT_PRIMARY;
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, action.onClick)), null,
                () -> x26.b(action.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0));
        return jd6.a;
    }
}
