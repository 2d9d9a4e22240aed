/*
 * R8-merged restart blocks of the bonus pack detail's bodies: kind 0 BonusPackDetailComposables
 * .renderWideLayout, kind 1 renderBody, with the same arguments and flags. Others add their
 * constructors and kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyRestartLambda implements Function2 {
    public final DetailContent content;
    public final boolean isEditing;
    public final DetailCallbacks callbacks;
    public final int changed;
    public final int kind;

    public BodyRestartLambda(DetailContent content, boolean isEditing, DetailCallbacks callbacks, int changed, int kind) {
        this.content = content;
        this.isEditing = isEditing;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = qu4.v(changed | 1);
        switch (kind) {
            case 0:
                BonusPackDetailComposables.renderWideLayout(content, isEditing, callbacks, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                BonusPackDetailComposables.renderBody(content, isEditing, callbacks, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BodyRestartLambda kind " + kind);
        }
    }
}
