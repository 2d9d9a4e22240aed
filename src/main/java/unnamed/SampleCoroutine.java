/*
 * The dev sample store screen's LaunchedEffect block (ComposeScreenLambda2 11; the lambda was lost):
 * the screen asks its view model to load once shown. Beside the cycle: DataLoader is in it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SampleCoroutine implements Function2 {
    public final DataLoader viewModel;
    public final SampleUiStateHolder holder;

    public SampleCoroutine(DataLoader viewModel, SampleUiStateHolder holder, Object completion) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
