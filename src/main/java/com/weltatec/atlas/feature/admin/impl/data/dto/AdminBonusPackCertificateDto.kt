/*
 * Carries one bonus pack certificate as a serializable record.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only orderId may be missing from the input, and it then defaults to null.
 */
@Serializable
data class AdminBonusPackCertificateDto(
    val id: String,
    val code: String,
    val type: String,
    val label: String,
    val status: String,
    val expiresAt: String,
    val orderId: String? = null,
)
