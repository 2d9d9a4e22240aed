/*
 * The selectable option row's content (ManualSlotStepUiKt.SelectableOption; the line said
 * ComposeLambda5, whose kind 3 is another lambda, the menu): a radio mark showing whether the option
 * is selected; a tap on it selects the option, as a tap on the row does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectOptionRow implements Function3 {
    public final SelectOption option;
    public final Consumer3 onSelect;

    public SelectOptionRow(SelectOption option, int kind, Consumer3 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.toggle(this.option.selected, true, new SelectOptionClick(0, this.onSelect))),
                null, null);
        return Unit.INSTANCE;
    }
}
