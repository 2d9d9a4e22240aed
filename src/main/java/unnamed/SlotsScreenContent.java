/*
 * R8-merged bag of the admin slots screen (ComposeLambda5 cases 21 and 22): foundation-layout's
 * Arrangement.Top and Arrangement.SpaceBetween (vy1's) under the names it reads them by, and the
 * slots screen's composables, which are UiHelpers2's: screen = BookingStatusBar, dialogs =
 * DeleteDialog, sheets = TrackDaySheet, footer = ActionButtons (the slot form's delete and save);
 * the callbacks are handed on as the hub's callback types. The state is the view model's
 * AdminSlotsUiState (ComposeLambda5 still declares it as the first commit's SlotState enum, another
 * class: its three lines must read AdminSlotsUiState). Beside the cycle: it calls the Kotlin hub.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotsScreenContent {
    public static final uq0 top = vy1.d;
    public static final uq0 spaceBetween = vy1.g;

    private SlotsScreenContent() {
    }

    public static void screen(String title, Object state, AdminPermissions permissions, PadderState snackbar, Function0 onBack,
            Function0 onAddSlot, Function0 onGenerate, Function1 onEditSlot, Function1 onDeleteSlot, Function1 onOpenBooking,
            Function0 onBookingsRetry, Function0 onRefresh, Function0 onRetry, Object composer, int changed) {
        UiHelpers2.BookingStatusBar(title, (AdminSlotsUiState) state, permissions, (np5) snackbar, action(onBack),
                action(onAddSlot), action(onGenerate), consumer(onEditSlot), consumer(onDeleteSlot), consumer(onOpenBooking),
                action(onBookingsRetry), action(onRefresh), action(onRetry), (hn1) composer, changed);
    }

    public static void dialogs(Object state, AdminSlotsViewModel viewModel, Object composer, int changed) {
        UiHelpers2.DeleteDialog((AdminSlotsUiState) state, viewModel, (hn1) composer, changed);
    }

    public static void sheets(AdminSlotsDirection direction, AdminPermissions permissions, Object state,
            AdminSlotsViewModel viewModel, Object composer, int changed) {
        UiHelpers2.TrackDaySheet(direction, permissions, (AdminSlotsUiState) state, viewModel, (hn1) composer, changed);
    }

    public static void footer(Function0 onDelete, Function0 onSave, Object composer, int changed) {
        UiHelpers2.ActionButtons(action(onDelete), action(onSave), (hn1) composer, changed);
    }

    private static ho2 action(Function0 callback) {
        return callback instanceof ho2 ? (ho2) callback : callback::invoke;
    }

    private static so2 consumer(Function1 callback) {
        return callback instanceof so2 ? (so2) callback : callback::invoke;
    }
}
