/*
 * The app release card's edit button (ComposeRouteContent 1, kind 0): opens the card's release in its
 * editor through the screen's onEvent (SelectRelease).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReleaseCardAction implements Function0 {
    private final Function1 onEdit;
    private final int kind;
    private final Object card;

    public ReleaseCardAction(Function1 onEdit, int kind, Object card) {
        this.onEdit = onEdit;
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onEdit.invoke(new SelectRelease(((AppReleaseCardUi) this.card).id));
        return Unit.INSTANCE;
    }
}
