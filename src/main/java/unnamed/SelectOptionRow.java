/*
 * The selectable option row's content (ManualSlotStepUiKt.SelectableOption; the line said
 * ComposeLambda5, whose kind 3 is another lambda, the menu): the option's text and a radio mark showing
 * whether it is selected; a tap on it selects the option, as a tap on the row does.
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
        x26.b(this.option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.toggle(this.option.selected, true, new SelectOptionClick(0, this.onSelect))),
                null, null);
        return Unit.INSTANCE;
    }
}
