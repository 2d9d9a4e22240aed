/*
 * Carries one promo-code grant for kotlinx.serialization, with status and timestamps kept as raw
 * strings; expiresAt, revokedAt and orderId default to null when absent.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBonusPackPromoGrantDto(
    val id: String,
    val promoCodeId: String,
    val code: String,
    val description: String,
    val status: String,
    val expiresAt: String? = null,
    val revokedAt: String? = null,
    val orderId: String? = null,
)
