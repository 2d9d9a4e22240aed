/*
 * The bonus pack detail screen's callbacks (ComposeLambda5 case 6 builds them as PackActions(onEvent,
 * onBack, onOpenLink, onOpenItem); BonusPackDetailComposables reads them under these names): the view
 * model's events (BonusPackAction), back (onClose), opening the pack's link and opening an order by id.
 * The error banner's action goes to the view model as an event (onErrorAction).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailCallbacks {
    public final Function1 onEvent;
    public final Function0 onClose;
    public final Function1 onOpenLink;
    public final Function1 onOpenItem;
    public final Callback3 onErrorAction;

    public DetailCallbacks(Function1 onEvent, Function0 onClose, Function1 onOpenLink, Function1 onOpenItem) {
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.onOpenLink = onOpenLink;
        this.onOpenItem = onOpenItem;
        this.onErrorAction = onEvent::invoke;
    }
}
