/*
 * Serializable request carrying the single certificate code to be validated.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidateCertificateRequestDto(val code: String)
