/*
 * The partner detail screen's callbacks (ComposeLambda5's renderPartnerDetail builds them as
 * PartnerActions(onBack, onEvent, onNavigatePrimary, onNavigateSecondary, onOpenItem); the first commit's
 * PartnerDetailScreens reads them under these names): back from the screen (primaryAction), the view
 * model's events, the batches bar's button, the title row's trailing action, and opening a batch by id.
 * Editing the partner is the view model's PartnerDetailEdit event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartnerDetailActions {
    public final Function0 primaryAction;
    public final Function1 onEvent;
    public final Function0 onShowBatches;
    public final Function0 secondaryAction;
    public final Function1 onBatchSelected;
    public final Function0 onEdit;

    public PartnerDetailActions(Function0 primaryAction, Function1 onEvent, Function0 onShowBatches, Function0 secondaryAction,
            Function1 onBatchSelected) {
        this.primaryAction = primaryAction;
        this.onEvent = onEvent;
        this.onShowBatches = onShowBatches;
        this.secondaryAction = secondaryAction;
        this.onBatchSelected = onBatchSelected;
        this.onEdit = () -> onEvent.invoke(PartnerDetailEdit.INSTANCE);
    }
}
