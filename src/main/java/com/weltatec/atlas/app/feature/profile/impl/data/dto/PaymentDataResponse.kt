/*
 * Serializable holder for the single payment URL a payment response returns.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentDataResponse(
    val paymentUrl: String,
)
