/*
 * R8-merged content lambda. Kind 1: the partner detail's title part for a loaded partner: in the wide
 * layout the breadcrumb with its edit button (PartnerTagList), else the title row with the secondary
 * action (PartnerTitleRow). Nothing while no partner is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailSlotLambda implements Function2 {
    public final int kind;
    public final ReportScreenState item;
    public final PartnerDetailActions actions;
    public final boolean isExpanded;
    public final boolean isLoading;

    public DetailSlotLambda(int kind, ReportScreenState item, PartnerDetailActions actions, boolean isExpanded, boolean isLoading) {
        this.kind = kind;
        this.item = item;
        this.actions = actions;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("DetailSlotLambda kind " + kind);
        }
        if (item == null) {
            return Unit.INSTANCE;
        }
        // PartnerDetailBody hands (canEdit, wide) in its isExpanded and isLoading slots: the layout picks.
        if (isLoading) {
            PartnerDetailScreens.PartnerTagList(item, isExpanded, actions, (Composer) composer, 0);
        } else {
            PartnerDetailScreens.PartnerTitleRow(item, isExpanded, actions.secondaryAction, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
