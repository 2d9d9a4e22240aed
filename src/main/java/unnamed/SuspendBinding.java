/*
 * A screen's LaunchedEffect(viewModel) block under the name R8 gave it, picked by kind. Kind 16, the
 * session detail screen (ComposeLambda32 12): its body is lost, and the screen's view model
 * (SessionDetailViewModel) sends no one-off events, so it has nothing to act on and ends at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBinding implements wo2 {
    public final Object viewModel;
    public final int kind;

    public SuspendBinding(Object viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 16) {
            throw new IllegalStateException("SuspendBinding kind " + kind);
        }
        return jd6.a;
    }
}
