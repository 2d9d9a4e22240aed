/*
 * Payment state of an order, given as a raw status string plus a paid flag.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class OrderPaymentStatusResponse(
    val orderId: String,
    val status: String,
    val paid: Boolean,
)
