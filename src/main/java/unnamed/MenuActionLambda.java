/*
 * A profile menu entry's click (ComposeLambda5 case 3): hands the entry's number, 1 to 7 in drawing
 * order (profile, orders, card, extra, alternate, admin panel, sign out), to the menu's action sink.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuActionLambda implements Function0<Object> {
    public final int entry;
    public final Function1 onMenuAction;

    public MenuActionLambda(int entry, Function1 onMenuAction) {
        this.entry = entry;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object invoke() {
        onMenuAction.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
