/*
 * The dev sample store screen's button (ComposeScreenLambda2 11 builds it as kind 10; the lambda
 * was lost): it asks the view model to load again. Beside the cycle: DataLoader is in it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderCardAction implements Function0 {
    public final int kind;
    public final DataLoader viewModel;

    public OrderCardAction(int kind, DataLoader viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
