/*
 * Result of creating an order and whether payment is still required.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * A missing paymentData decodes as null and a missing email flag as false.
 */
@Serializable
internal data class OrderCreatedResponse(
    val order: OrderShortResponse,
    val requiresPayment: Boolean,
    val paymentData: PaymentDataResponse? = null,
    val paymentLinkSentByEmail: Boolean = false,
)
