/*
 * The dev sample "Magic" screen's result handler (ComposeScreenLambda2 9 builds it as kind 2; the
 * lambda was lost): the text sent back goes to SlotsViewModel.onResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelSupplier implements Function1 {
    public final int kind;
    public final SlotsViewModel viewModel;

    public ViewModelSupplier(int kind, SlotsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.onResult((String) result);
        return Unit.INSTANCE;
    }
}
