/*
 * Serializable validation result with a validity flag; certificate and error default to null when
 * omitted from decoded input.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidateCertificateResponseDto(
    val valid: Boolean,
    val certificate: ValidatedCertificateDto? = null,
    val error: String? = null,
)
