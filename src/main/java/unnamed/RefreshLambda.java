/*
 * R8-merged callback; kind 28 is the admin certificates list's pull to refresh: it sends
 * AdminCertificatesEvent.Refresh through the screen's onEvent. Other files append their kinds.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshLambda implements Callback {
    private final int kind;
    private final Callback3 onEvent;

    public RefreshLambda(int kind, Callback3 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("RefreshLambda kind " + kind);
        }
        onEvent.invoke(AdminCertificatesEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
