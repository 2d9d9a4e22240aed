/*
 * Holds the usage counts nested in a promo code record; every field is a required Int.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminPromoCodeStatsDto(
    val uses: Int,
    val discountRub: Int,
    val revenueRub: Int,
    val grantsIssued: Int,
    val grantsAvailable: Int,
)
