/*
 * The selectable option row's click (ManualSlotStepUiKt.SelectableOption): it holds only onSelect,
 * so the row reports "selected" (true) to it; the option itself is not handed on.
 */
package unnamed;

import kotlin.Unit;

public final class SelectOptionClick implements ho2 {
    public final Consumer3 onSelect;

    public SelectOptionClick(int kind, Consumer3 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
