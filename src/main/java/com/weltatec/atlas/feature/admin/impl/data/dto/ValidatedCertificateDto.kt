/*
 * Serializable certificate details; remainingRub is optional and defaults to null when omitted.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidatedCertificateDto(
    val code: String,
    val type: String,
    val remainingRub: Int? = null,
)
