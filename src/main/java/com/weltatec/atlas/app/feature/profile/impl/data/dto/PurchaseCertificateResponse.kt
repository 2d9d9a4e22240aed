/*
 * Models the reply to a certificate purchase. Payment URL and payment data may be null, and fields
 * missing from the JSON fall back to null or false.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseCertificateResponse(
    val certificate: PurchasedCertificateResponse,
    val paymentUrl: String? = null,
    val paymentData: PaymentDataResponse? = null,
    val paymentLinkSentByEmail: Boolean = false,
)
