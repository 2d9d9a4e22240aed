/*
 * R8-merged lambdas of the bonus pack detail's header (BonusPackDetailComposables.renderHeader): the
 * scaffold's header slot (content, wide layout) and renderHeader's restart block (content, flag, flags).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final DetailContent content;
    public final boolean flag;
    public final int changed;
    public final boolean restart;

    public HeaderLambda(DetailContent content, boolean wide) {
        this.content = content;
        this.flag = wide;
        this.changed = 0;
        this.restart = false;
    }

    public HeaderLambda(DetailContent content, boolean isEditing, int changed) {
        this.content = content;
        this.flag = isEditing;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BonusPackDetailComposables.renderHeader(content, flag, (Composer) composer, restart ? qu4.v(changed | 1) : 0);
        return Unit.INSTANCE;
    }
}
