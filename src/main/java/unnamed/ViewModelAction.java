/*
 * The selection screen's two actions on its view model (ComposeScreenLambda 20; R8 merged them into
 * one class, one kind a use): 0 adds an item (SelectionViewModel.addItem), 1 clears the items.
 */
package unnamed;

public final class ViewModelAction implements Supplier {
    public final SelectionViewModel viewModel;
    public final int kind;

    public ViewModelAction(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.addItem();
                break;
            case 1:
                viewModel.clearItems();
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
