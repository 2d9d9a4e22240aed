/*
 * What the user does on the orders screen (OfflineRequestDispatcher.onEvent). The screen's handler
 * (ActionHandler 13) reads them under other names, the types in unnamed it checks for: Retry is a
 * ReloadSelection, Refresh a RefreshSelection, ToggleOrder a ToggleSelection, PayClick an
 * OpenSelectionItem, CancelClick a RemoveSelectionItem, DismissError a ClearSelectionStatus.
 */
package com.weltatec.atlas.app.feature.sessions.presentation.orders.ui

import unnamed.ClearSelectionStatus
import unnamed.OpenSelectionItem
import unnamed.RefreshSelection
import unnamed.ReloadSelection
import unnamed.RemoveSelectionItem
import unnamed.SelectionAction
import unnamed.ToggleSelection

sealed interface OrdersUiEvent : SelectionAction {
    data object Retry : OrdersUiEvent, ReloadSelection
    data object Refresh : OrdersUiEvent, RefreshSelection
    data class ToggleOrder(@JvmField val orderId: String) : ToggleSelection(orderId), OrdersUiEvent
    /** Pay now: the payment screen opens with a new link (on a store install the link goes by e-mail). */
    data class PayClick(@JvmField val orderId: String) : OpenSelectionItem(orderId), OrdersUiEvent
    /** The unpaid order is cancelled (confirmed in the screen's dialog). */
    data class CancelClick(@JvmField val orderId: String) : RemoveSelectionItem(orderId), OrdersUiEvent
    data object DismissError : OrdersUiEvent, ClearSelectionStatus
}
