/*
 * Holds one promo code granted to the user, as decoded by kotlinx.serialization.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the JSON.
 */
@Serializable
internal data class MyPromoCodeResponse(
    val grantId: String,
    val code: String,
    val description: String,
    val ruleLabel: String,
    val serviceKind: String? = null,
    val expiresAt: String? = null,
    val grantedAt: String? = null,
    val pack: PromoPackResponse? = null,
)
