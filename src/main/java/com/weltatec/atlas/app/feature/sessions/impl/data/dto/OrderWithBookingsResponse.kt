/*
 * Pairs one order with its bookings as a single serializable payload, and both fields are
 * required.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrderWithBookingsResponse(
    val order: OrderResponse,
    val bookings: List<BookingResponse>,
)
