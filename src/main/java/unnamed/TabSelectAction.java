/*
 * A tab's click (ComposeRouteContent 6, kind 19): hands the tab's section to onSelect, as
 * BottomTabsLambda's buttons do. R8 gave it the name of ActionFunction's lambdas, another class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final AdminTabItem tab;

    public TabSelectAction(Function1 onSelect, int kind, AdminTabItem tab) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(tab.tab);
        return Unit.INSTANCE;
    }
}
