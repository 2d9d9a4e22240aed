/*
 * A confirm dialog's dismiss (AdminScreenUtils: kind 19 on the user's orders screen, kind 0 on the
 * payment methods list): clears the remembered choice, which closes the dialog.
 */
package unnamed;

public final class ClickLambdaD implements Callback {
    private final ResourceHandle selection;

    public ClickLambdaD(ResourceHandle selection, int kind) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
