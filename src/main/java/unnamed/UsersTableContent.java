/*
 * The admin users table on wide layouts (DeferredRenderAction 0: one "users-table" item over the
 * list state, the source, the table's scroll state and the row action). R8 gave it the name of
 * ContentLambda (a library popup lambda, left out), so the line points here. Its body is lost: it
 * shows the list state through LostContent; the rest is taken, not shown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UsersTableContent implements Function3 {
    public final ListState listState;
    public final ListSource source;
    public final ListItemScope scrollState;
    public final Function1 onAction;
    public final int kind;

    public UsersTableContent(ListState listState, ListSource source, ListItemScope scrollState, Function1 onAction, int kind) {
        this.listState = listState;
        this.source = source;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return LostContent.show(composer, listState);
    }
}
