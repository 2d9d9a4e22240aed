/*
 * The track-day form's date field clear handler (ComposeRouteContent 13, kind 2). It captures
 * nothing, so it changes nothing: the date is set through its picker only.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormCallback implements Function0 {
    public final int kind;

    public FormCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
