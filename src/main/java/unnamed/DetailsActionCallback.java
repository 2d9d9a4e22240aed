/*
 * The ComposeRouteContent 3 card's first two buttons: 0 edits the target, 1 sends it a test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailsActionCallback implements Function0 {
    public final Function1 onAction;
    public final DetailsState details;
    public final int kind;

    public DetailsActionCallback(Function1 onAction, DetailsState details, int kind) {
        this.onAction = onAction;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(kind == 0 ? new EditClickEvent(details.id) : new TestTarget(details.id));
    }
}
