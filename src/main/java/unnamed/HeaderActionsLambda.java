/*
 * R8-merged content lambda. Kind 6: the bonus pack detail's title bar actions (narrow layout): the
 * pack's status chip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderActionsLambda implements Function3 {
    public final int kind;
    public final DetailContent content;

    public HeaderActionsLambda(int kind, DetailContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("HeaderActionsLambda kind " + kind);
        }
        DetailComponents.EditBackButton(content.editBackLabel.resolve((Composer) composer), content.editBackClick, content.editBackIcon,
                false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
