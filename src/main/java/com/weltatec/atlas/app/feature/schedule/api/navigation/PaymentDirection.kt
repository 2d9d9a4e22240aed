/*
 * Serializable Direction that carries a payment URL with booking, date, start time and order
 * strings; positionsJson is optional and defaults to null.
 */
package com.weltatec.atlas.app.feature.schedule.api.navigation

import unnamed.Direction
import kotlinx.serialization.Serializable

@Serializable
data class PaymentDirection(
    val paymentUrl: String,
    val bookingId: String,
    val dateIso: String,
    val startTime: String,
    val orderId: String,
    val positionsJson: String? = null,
) : Direction
