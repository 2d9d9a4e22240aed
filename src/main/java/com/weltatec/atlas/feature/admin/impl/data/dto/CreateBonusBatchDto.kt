/*
 * Request body for creating a bonus batch for one partner, built from item lines.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only activateUntil may be omitted, and it then defaults to null.
 */
@Serializable
internal data class CreateBonusBatchDto(
    val idempotencyKey: String,
    val partnerId: String,
    val name: String,
    val quantity: Int,
    val activateUntil: String? = null,
    val bonusValidDays: Int,
    val items: List<CreateBonusBatchItemDto>,
)
