package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Заказ вместе с его бронированиями.
 */
@Serializable
data class AdminOrderResponse(
    val order: AdminOrderDto,
    val bookings: List<AdminBookingResponse>,
)
