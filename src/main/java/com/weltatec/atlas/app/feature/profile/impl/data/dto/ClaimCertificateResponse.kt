/*
 * Serializable claim result: a required success flag and an optional error that defaults to null.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClaimCertificateResponse(
    val success: Boolean,
    val error: String? = null,
)
