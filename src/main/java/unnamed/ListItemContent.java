/*
 * The admin users table's rows on narrow layouts (DeferredRenderAction 0: items(count) content over
 * the users, the source and the row action). The row composable is lost: each row shows its user
 * through LostContent; the source and action are taken, not shown.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final List list;
    public final ListSource source;
    public final Function1 onAction;
    public final int kind;

    public ListItemContent(List list, ListSource source, Function1 onAction, int kind) {
        this.list = list;
        this.source = source;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return LostContent.show(composer, list.get(((Number) index).intValue()));
    }
}
