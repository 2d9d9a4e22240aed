/*
 * The ComposeRouteContent 3 card's toggle: switching it asks to turn the target on or off
 * (ToggleTarget with the new value). kind is the merged lambda's number, 4 its only one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DetailsCallback implements Function1 {
    public final Function1 onAction;
    public final int kind;
    public final DetailsState details;

    public DetailsCallback(Function1 onAction, int kind, DetailsState details) {
        this.onAction = onAction;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object invoke(Object checked) {
        return onAction.invoke(new ToggleTarget(details.id, (Boolean) checked));
    }
}
