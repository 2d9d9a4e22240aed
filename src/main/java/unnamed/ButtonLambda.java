/*
 * R8-merged lambda class of the hubs' buttons. Built with (onClick, text, destructive) it is a
 * dialog's confirm button (a text button, in the stop colour when destructive); built with (text,
 * primary, onClick, changed) it is AndroidFileUtilsKt.ActionButton's restart block. AdminScreenUtils'
 * kinds, built with (kind, onClick): 0 the retry box's button (retry_button_text), 17 the orders
 * list's add button (an add icon), 18 the list top bar's action (a refresh icon: OrderContent's
 * onRetry reloads the list); built with (changed, 1, onClick): RetryBox's restart block.
 */
package unnamed;

public final class ButtonLambda implements wo2 {
    public final int kind;
    public final String text;
    public final ho2 onClick;
    public final boolean flag;
    public final int changed;
    public final int adminKind;
    public final Callback callback;

    public ButtonLambda(ho2 onClick, String text, boolean destructive) {
        this(0, text, onClick, destructive, 0, -1, null);
    }

    public ButtonLambda(String text, boolean primary, ho2 onClick, int changed) {
        this(1, text, onClick, primary, changed, -1, null);
    }

    public ButtonLambda(int kind, Callback onClick) {
        this(2, null, null, false, 0, kind, onClick);
    }

    public ButtonLambda(int changed, int kind, Callback onClick) {
        this(3, null, null, false, changed, kind, onClick);
    }

    private ButtonLambda(int kind, String text, ho2 onClick, boolean flag, int changed, int adminKind, Callback callback) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.flag = flag;
        this.changed = changed;
        this.adminKind = adminKind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            AndroidFileUtilsKt.ActionButton(text, flag, onClick, (hn1) composer, qu4.v(changed | 1));
            return jd6.a;
        }
        if (kind == 3) {
            if (adminKind != 1) {
                throw new IllegalStateException("ButtonLambda restart kind " + adminKind);
            }
            AdminScreenUtils.RetryBox(callback, (Composer) composer, qu4.v(changed | 1));
            return jd6.a;
        }
        if (kind == 2) {
            switch (adminKind) {
                case 0:
                    String retry = ComposeUtils.fromSource((StringResource) new StringResourceFactory6(6).invoke())
                            .resolve((Composer) composer);
                    ObjectsUtil.button(retry, callback, null, null, null, true, false, false, null, null, composer, 0, 4);
                    break;
                case 17:
                    iconButton(ErrorContent.getFilledAddIcon(), "Add", composer);
                    break;
                case 18:
                    iconButton(ButtonIcons.retry, "Refresh", composer);
                    break;
                default:
                    throw new IllegalStateException("ButtonLambda kind " + adminKind);
            }
            return jd6.a;
        }
        long color = flag ? AppColors.stopColor : AppColors.ACCENT;
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null,
                () -> x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        return jd6.a;
    }

    private void iconButton(Object icon, String label, Object composer) {
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, label, callback)), null,
                () -> s23.b(icon, label, null, 0L, composer, 0, 0));
    }
}
