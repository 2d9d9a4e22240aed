/*
 * R8-merged composable lambda; kind 0 is the admin certificates error message's action: a retry
 * button (retry_button_text) that sends AdminCertificatesEvent.Retry through the screen's onEvent.
 * Other files append their kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryLambda implements Function2<Object, Object, Object> {
    private final Callback3 onEvent;
    private final int kind;

    public RetryLambda(Callback3 onEvent, int kind, byte marker) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("RetryLambda kind " + kind);
        }
        String label = ComposeUtils.fromSource((StringResource) new StringResourceFactory6(6).invoke()).resolve((Composer) composer);
        ObjectsUtil.button(label, () -> onEvent.invoke(AdminCertificatesEvent.Retry.INSTANCE), null, null, null, true,
                false, false, null, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
