/*
 * Serializable promo redemption pairing a code with an integer ruble discount.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromoRedemptionDto(
    val code: String,
    val discountRub: Int,
)
