/*
 * The suspending block the admin certificates screen launches while its view model stays the same:
 * it asks the view model to load the list. Kind 0 is CommonUtils.AdminCertificatesScreen's, kind 1
 * the same screen's copy in ComposeScreenLambda 9.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadEffect implements EffectBlock {
    private final AdminCertificatesViewModel viewModel;
    private final int kind;

    public LoadEffect(AdminCertificatesViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("LoadEffect kind " + kind);
        }
        viewModel.dispatch(AdminCertificatesEvent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
