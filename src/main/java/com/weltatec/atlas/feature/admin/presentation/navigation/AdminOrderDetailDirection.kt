package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/** Экран деталей заказа: [orderId] — id заказа. */
@Serializable
data class AdminOrderDetailDirection(val orderId: String) : Direction
