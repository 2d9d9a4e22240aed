/*
 * Admin screen pieces under the bag name ComposeLambda5 reads them by. tabsScaffold is the first
 * commit's admin cards layout (AndroidFileUtilsKt.AdminCardsLayout: title bar with the tab's action, tab
 * row, content); errorSnackbar shows a screen's pending error in its snackbar host and then tells the view
 * model it was shown; amountRow is a label over its amount; roundedShape the cards' corner shape.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdminComponents {
    public static final z75 roundedShape = CornerShapes.rounded;

    private AdminComponents() {
    }

    public static void tabsScaffold(List tabs, AdminCardTab selectedTab, Function1 onTabSelected, TabTopAction action, al1 content,
            hn1 composer, int changed) {
        TopBarAction topBarAction = action == null ? null
                : new TopBarAction(qu4.t(action.label, composer), BookingDetailContent.action(action.onClick));
        AndroidFileUtilsKt.AdminCardsLayout(tabs, selectedTab, BookingDetailContent.handler(onTabSelected), topBarAction, content,
                composer, 0);
    }

    /**
     * Shows error (when there is one) in the snackbar once per error, then calls onShown. It shows only sometimes, so it
     * keeps a group of its own (LayoutKit.part): the values the screen remembers after it keep their slots.
     */
    public static void errorSnackbar(BookingError error, PadderState snackbar, Function0 onShown, hn1 composer, int changed) {
        LayoutKit.part(composer, 1437060000, () -> {
            if (error != null) {
                String text = error.resolve((Composer) composer);
                Effects.launchedEffect(composer, new ShowSnackbarEffect(snackbar, text, onShown, null, 9), error);
            }
        });
    }

    public static void amountRow(String label, String amount, hz3 modifier, boolean emphasized, hn1 composer, int changed,
            int defaults) {
        long color = emphasized ? AppColors.ACCENT : AppColors.TEXT_PRIMARY;
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            x26.b(label, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            x26.b(amount, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
