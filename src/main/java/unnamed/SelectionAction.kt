/*
 * The orders screen's events and state under the names its handler (ActionHandler 13) reads them
 * by: the events are OrdersUiEvent's, the state BookingsState (SelectionUiState), its content
 * BookingsContent (SelectionData: items are the orders, selectedIds the expanded ones).
 */
package unnamed

interface SelectionAction
interface ReloadSelection
interface RefreshSelection
interface ClearSelectionStatus

abstract class ToggleSelection(@JvmField val id: String)

abstract class OpenSelectionItem(@JvmField val id: String)

abstract class RemoveSelectionItem(@JvmField val id: String)

interface SelectionUiState

abstract class SelectionData(@JvmField val items: List<OrderWithBookings>, @JvmField val selectedIds: Set<String>) {
    companion object {
        /**
         * The hub's copy: a set bit in mask keeps that field. Its order: 0 orders, 1 expandedIds, 2
         * refreshing, 3 primaryActionOrderId, 4 secondaryActionOrderId, 5 errorMessage, 6 showError.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            data: SelectionData, orders: List<*>?, expandedIds: Set<*>?, refreshing: Boolean, primaryActionOrderId: String?,
            secondaryActionOrderId: String?, errorMessage: String?, showError: Boolean, mask: Int,
        ): BookingsContent {
            val content = data as BookingsContent
            return BookingsContent(
            if (mask and 1 != 0) content.orders else orders as List<OrderWithBookings>,
            if (mask and 2 != 0) content.expandedIds else expandedIds as Set<String>,
            if (mask and 8 != 0) content.primaryActionOrderId else primaryActionOrderId,
            if (mask and 16 != 0) content.secondaryActionOrderId else secondaryActionOrderId,
            if (mask and 4 != 0) content.refreshing else refreshing,
            if (mask and 64 != 0) content.showError else showError,
            if (mask and 32 != 0) content.errorMessage else errorMessage,
            )
        }
    }
}
