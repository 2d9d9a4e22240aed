/*
 * R8-merged row content. Kind 0: the bonus batch's pack status filter chips (SelectionItem: position,
 * label, selected); a chip hands its position to onSelect.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one button for each element of items. Each button is labelled with that SelectionItem's
 * resolved label, and a tap hands the chip's position to onSelect. Kind 0 is the only body, and
 * any other kind throws.
 */
public final class PackageListContent implements Function3 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final int kind;

    public PackageListContent(ArrayList items, Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kind check runs before the loop, so an unsupported kind draws nothing.
        if (kind != 0) {
            throw new IllegalStateException("PackageListContent kind " + kind);
        }
        for (Object item : items) {
            // Every element must be a SelectionItem, or the cast throws ClassCastException.
            SelectionItem chip = (SelectionItem) item;
            // A selected chip passes null as its style and an unselected one passes
            // ButtonStyle.OUTLINE. The click lambda captures its chip, so each button reports its
            // own position.
            ObjectsUtil.button(chip.label.resolve((Composer) composer), () -> onSelect.invoke(chip.position), null,
                    chip.selected ? null : ButtonStyle.OUTLINE, null, true, false, false, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
