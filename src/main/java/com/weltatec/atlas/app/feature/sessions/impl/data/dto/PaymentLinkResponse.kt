/*
 * Serializable payment link payload; sentByEmail and email fall back to defaults when absent from
 * the JSON.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentLinkResponse(
    val paymentUrl: String,
    val sentByEmail: Boolean = false,
    val email: String? = null,
)
