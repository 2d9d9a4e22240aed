/*
 * Carries a promo code's editable fields as a serializable update payload.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * No field has a default, so null fields are still encoded.
 */
@Serializable
internal data class UpdatePromoCodeDto(
    val name: String,
    val validFrom: String?,
    val validUntil: String?,
    val maxUses: Int?,
    val maxUsesPerUser: Int,
    val status: String,
)
