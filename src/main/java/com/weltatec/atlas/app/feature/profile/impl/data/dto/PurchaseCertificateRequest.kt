/*
 * Serializable body for a certificate purchase that carries the buyer, recipient and consent
 * details together with an idempotency key.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only type, buyerEmail, idempotencyKey and acceptConsent have no default, so callers must always
 * set them.
 */
@Serializable
data class PurchaseCertificateRequest(
    val type: String,
    val nominalRub: Int? = null,
    val toName: String? = null,
    val toEmail: String? = null,
    val fromName: String? = null,
    val message: String? = null,
    val buyerEmail: String,
    val idempotencyKey: String,
    val acceptConsent: Boolean,
    val forSelf: Boolean = false,
    val sendPaymentLinkByEmail: Boolean = false,
)
