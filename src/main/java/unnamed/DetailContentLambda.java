/*
 * R8-merged content lambda. Kind 0: the bonus pack detail's body in the scaffold: the wide layout or the
 * narrow one (BonusPackDetailComposables.renderWideLayout / renderBody); nothing while no pack is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailContentLambda implements Function2 {
    public final int kind;
    public final DetailContent content;
    public final DetailCallbacks callbacks;
    public final boolean wide;
    public final boolean isEditing;

    public DetailContentLambda(int kind, DetailContent content, DetailCallbacks callbacks, boolean wide, boolean isEditing) {
        this.kind = kind;
        this.content = content;
        this.callbacks = callbacks;
        this.wide = wide;
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DetailContentLambda kind " + kind);
        }
        if (content == null) {
            return Unit.INSTANCE;
        }
        if (wide) {
            BonusPackDetailComposables.renderWideLayout(content, isEditing, callbacks, (Composer) composer, 0);
        } else {
            BonusPackDetailComposables.renderBody(content, isEditing, callbacks, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
