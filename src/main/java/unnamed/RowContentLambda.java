/*
 * R8-merged row contents. Kind 7: the admin promo codes' filter tabs (PromoCodeScreens.PromoCodeTabs),
 * one per FilterChip with its label and count (the selected one on), selecting its status (AdminPromoCodesUiEvent.FilterSelected).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final int kind;

    public RowContentLambda(ArrayList items, Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("RowContentLambda kind " + kind);
        }
        for (Object item : items) {
            FilterChip chip = (FilterChip) item;
            String label = chip.label.resolve((Composer) composer);
            String text = chip.count == null ? label : label + " " + chip.count;
            // A selectable tab: the selected chip shows as on.
            ComposeUiHelpers.selectableRow(chip.selected, () -> onSelect.invoke(new AdminPromoCodesUiEvent.FilterSelected((String) chip.key)),
                    null, null, null, null, (Function2) (rc, ch) -> {
                        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
