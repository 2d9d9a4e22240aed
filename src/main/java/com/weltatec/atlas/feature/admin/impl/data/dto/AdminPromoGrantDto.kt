/*
 * Decoded record of a promo code granted to a user, optionally carrying the order it is tied to.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be absent from the input; all the others must be present.
 */
@Serializable
internal data class AdminPromoGrantDto(
    val id: String,
    val promoCodeId: String,
    val userId: String,
    val userName: String? = null,
    val userEmail: String,
    val status: String,
    val expiresAt: String? = null,
    val revokedAt: String? = null,
    val issuedBy: String? = null,
    val createdAt: String,
    val order: AdminPromoGrantOrderDto? = null,
)
