/*
 * A dropdown option's click (ComposeRouteContent 7, kind 4): closes the menu and hands the option
 * to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueProviderCallback implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final ViewState expanded;
    public final int kind;

    public ValueProviderCallback(Function1 onSelect, Object option, ViewState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
