/*
 * Holds one promo code record as decoded by kotlinx.serialization, with its usage figures nested
 * in AdminPromoCodeStatsDto; dates stay unparsed strings.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Keys with a null default may be absent and decode as null; every other key is required, so
 * decoding fails without it.
 */
@Serializable
data class AdminPromoCodeDto(
    val id: String,
    val name: String,
    val code: String,
    val audience: String,
    val type: String,
    val serviceKind: String? = null,
    val buyQty: Int? = null,
    val freeQty: Int? = null,
    val description: String,
    val ruleLabel: String,
    val validFrom: String? = null,
    val validUntil: String? = null,
    val maxUses: Int? = null,
    val maxUsesPerUser: Int,
    val status: String,
    val createdAt: String,
    val stats: AdminPromoCodeStatsDto,
)
