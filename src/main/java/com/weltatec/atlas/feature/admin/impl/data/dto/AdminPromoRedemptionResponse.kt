/*
 * Decoded promo code details, with its discount and rule label, returned for a redemption.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * serviceKind and requiredQty may be absent, and then decode as null.
 */
@Serializable
data class AdminPromoRedemptionResponse(
    val promoCodeId: String,
    val code: String,
    val description: String,
    val discountRub: Int,
    val ruleLabel: String,
    val serviceKind: String? = null,
    val requiredQty: Int? = null,
)
