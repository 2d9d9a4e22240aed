/*
 * material3's Tab under the name ComposeRouteContent 6 calls it by (e): a clickable cell with the
 * tab's icon and label, the selected one in the accent colour, drawn as BottomTabsLambda's buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposables {
    private TabComposables() {
    }

    public static void e(int changed, Object composer, Function0 onClick, Function2 icon, hz3 modifier, String label, boolean selected) {
        long color = selected ? AppColors.ACCENT : AppColors.SECONDARY_TEXT;
        UiLayouts.emit(composer, (modifier == null ? ez3.a : modifier).d(UiSemantics.clickable(true, null, onClick)), null, () -> {
            icon.invoke(composer, 0);
            x26.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
