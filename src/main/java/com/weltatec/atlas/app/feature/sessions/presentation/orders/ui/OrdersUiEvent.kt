/*
 * What the user does on the orders screen (OfflineRequestDispatcher.onEvent).
 */
package com.weltatec.atlas.app.feature.sessions.presentation.orders.ui

sealed interface OrdersUiEvent {
    data object Retry : OrdersUiEvent
    data object Refresh : OrdersUiEvent
    data class ToggleOrder(val orderId: String) : OrdersUiEvent
    /** Pay now: the payment screen opens with a new link. */
    data class PayClick(val orderId: String) : OrdersUiEvent
    /** The payment link goes to the user's e-mail. */
    data class SendLinkClick(val orderId: String) : OrdersUiEvent
    data object DismissError : OrdersUiEvent
}
