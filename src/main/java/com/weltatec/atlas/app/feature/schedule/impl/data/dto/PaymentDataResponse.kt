/*
 * Serializable payload holding the paymentUrl string returned for a payment.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentDataResponse(
    val paymentUrl: String
)
