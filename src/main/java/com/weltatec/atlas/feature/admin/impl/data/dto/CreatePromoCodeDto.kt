/*
 * Serializable request body for a new promo code, where name, audience and type are required
 * strings.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Every other field is nullable and defaults to null, so callers set only what applies, and
 * validFrom and validUntil stay unparsed strings here.
 */
@Serializable
data class CreatePromoCodeDto(
    val name: String,
    val code: String? = null,
    val audience: String,
    val type: String,
    val serviceKind: String? = null,
    val buyQty: Int? = null,
    val freeQty: Int? = null,
    val validFrom: String? = null,
    val validUntil: String? = null,
    val maxUses: Int? = null,
    val maxUsesPerUser: Int? = null,
)
