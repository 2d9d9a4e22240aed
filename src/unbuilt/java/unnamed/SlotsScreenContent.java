/*
 * R8-merged bag of the admin slots screen (ComposeLambda5 cases 21 and 22): foundation-layout's
 * Arrangement.Top and Arrangement.SpaceBetween (vy1's) under the names it reads them by, and the
 * slots screen's own composables under the names case 21 calls them by. Their bodies are the first
 * commit's UiHelpers2 functions: screen = BookingStatusBar (title, loading/error/content with the slot
 * list and editor, snackbar), dialogs = DeleteDialog (confirm a slot's removal), sheets = TrackDaySheet
 * (slot form / generate sheets). footer (case 22) is the slot form's two buttons: delete, then save.
 * The screen's Function0/Function1 callbacks are handed on as ho2/so2 in the order case 21 builds them.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotsScreenContent {
    public static final uq0 top = vy1.d;
    public static final uq0 spaceBetween = vy1.g;
    static final LazyValue deleteLabel = new LazyValue(new IndexedStringResourceProvider(7));
    static final LazyValue saveLabel = new LazyValue(new AdminStringSupplier(2));

    private SlotsScreenContent() {
    }

    public static void screen(String date, AdminSlotsUiState state, AdminPermissions permissions, PadderState snackbar,
            Function0 onBack, Function0 onAddSlot, Function0 onGenerate, Function1 onEditSlot, Function1 onDeleteSlot,
            Function1 onOpenBooking, Function0 onBookingsRetry, Function0 onRefresh, Function0 onRetry, hn1 composer, int changed) {
        UiHelpers2.BookingStatusBar(date, state, permissions, (np5) snackbar, BookingDetailContent.action(onBack),
                BookingDetailContent.action(onAddSlot), BookingDetailContent.action(onGenerate), BookingDetailContent.handler(onEditSlot),
                BookingDetailContent.handler(onDeleteSlot), BookingDetailContent.handler(onOpenBooking),
                BookingDetailContent.action(onBookingsRetry), BookingDetailContent.action(onRefresh), BookingDetailContent.action(onRetry),
                composer, changed);
    }

    public static void dialogs(AdminSlotsUiState state, AdminSlotsViewModel viewModel, hn1 composer, int changed) {
        UiHelpers2.DeleteDialog(state, viewModel, composer, changed);
    }

    public static void sheets(AdminSlotsDirection direction, AdminPermissions permissions, AdminSlotsUiState state,
            AdminSlotsViewModel viewModel, hn1 composer, int changed) {
        UiHelpers2.TrackDaySheet(direction, permissions, state, viewModel, composer, changed);
    }

    public static void footer(Function0 onDelete, Function0 onSave, hn1 composer, int changed) {
        String delete = qu4.t((StringResource) deleteLabel.getValue(), composer);
        String save = qu4.t((StringResource) saveLabel.getValue(), composer);
        UiLayouts.emit(composer, ez3.a, null, () -> {
            ObjectsUtil.button(delete, onDelete, null, null, null, true, false, false, null, null, composer, 0, 0);
            ObjectsUtil.button(save, onSave, null, null, null, true, false, false, null, null, composer, 0, 0);
        });
    }
}
