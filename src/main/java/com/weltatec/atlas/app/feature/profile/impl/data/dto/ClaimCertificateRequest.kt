/*
 * Serializable request body carrying only the certificate code being claimed.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClaimCertificateRequest(
    val code: String,
)
