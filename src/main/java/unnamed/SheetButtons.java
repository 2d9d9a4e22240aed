/*
 * The bonus batch's range sheet under the R8-merged name BonusBatchScreens calls (ActionButton): the first commit's
 * ComposeScreens.contactItemLayout (the sheet, its body contactDetailsCard), each edit and click going to onIntent
 * as the view model's event.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static void ActionButton(RangeSheetUi sheet, Function1 onIntent, Object composer, int changed) {
        ComposeScreens.contactItemLayout(sheet, onIntent::invoke, (hn1) composer, changed);
    }
}
