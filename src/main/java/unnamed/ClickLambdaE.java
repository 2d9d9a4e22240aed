/*
 * The payment methods list's confirm (AdminScreenUtils.PaymentMethodsList, kind 0): hands the remembered
 * choice to onAction, then clears it, which closes the dialog (ClickLambdaD is its dismiss).
 */
package unnamed;

public final class ClickLambdaE implements Callback {
    private final ResourceHandle selection;
    private final Callback3 onAction;

    public ClickLambdaE(ResourceHandle selection, Callback3 onAction, int kind) {
        this.selection = selection;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        Object chosen = selection.getValue();
        selection.setValue(null);
        onAction.invoke(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
