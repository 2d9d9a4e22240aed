/*
 * String accessors (the Res.string lazies) of the user's orders screen under the R8 name its code
 * reads: title, the load error's title (error_full_screen_title); the confirm dialog of an order's
 * secondary action (orders_cancel, orders_cancel_confirm_message, _confirm, _dismiss); the action
 * error's dialog (error_dialog_title, dialog_confirm). Keys chosen by meaning: the code names none.
 * Beside the cycle: dialog_confirm's table, StringResourceFactory3, is unbuilt.
 */
package unnamed;

public final class ErrorStrings {
    public static final LazyValue title = new LazyValue(new StringResourceProvider7(9));
    public static final LazyValue confirmTitle = new LazyValue(new StringResourceFactory5(25));
    public static final LazyValue confirmText = new LazyValue(new StringResourceFactory5(29));
    public static final LazyValue confirmAction = new LazyValue(new StringResourceFactory5(27));
    public static final LazyValue dismissAction = new LazyValue(new StringResourceFactory5(28));
    public static final LazyValue errorTitle = new LazyValue(new StringResourceSupplier3(27));
    public static final LazyValue errorAction = new LazyValue(new StringResourceFactory3(17));

    public static final LazyValue loadFailedMessage = new LazyValue(new AdminBonusStringSupplier(3));

    private ErrorStrings() {
    }
}
