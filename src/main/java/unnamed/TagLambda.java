/*
 * R8-merged content lambda. Kind 1: the actions of the partner detail's page header (wide layout,
 * a row's content): the edit button (actions.onEdit opens the partner form).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TagLambda implements Function3 {
    public final int kind;
    public final PartnerDetailActions actions;
    public final boolean isExpanded;

    public TagLambda(int kind, PartnerDetailActions actions, boolean isExpanded) {
        this.kind = kind;
        this.actions = actions;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TagLambda kind " + kind);
        }
        ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonStrings.editAction.getValue(), (hn1) composer),
                actions.onEdit, null, ButtonStyle.OUTLINE, null, true, false, false, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
