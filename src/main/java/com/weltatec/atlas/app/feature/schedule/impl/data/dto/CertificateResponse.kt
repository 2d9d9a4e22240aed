/*
 * Decodes one certificate record from JSON via kotlinx.serialization.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Nullable fields may be missing from the JSON, but id, code, type and status must be present.
 */
@Serializable
data class CertificateResponse(
    val id: String,
    val code: String,
    val type: String,
    val nominalRub: Int? = null,
    val remainingRub: Int? = null,
    val expiresAt: String? = null,
    val status: String,
    val paymentStatus: String? = null,
)
