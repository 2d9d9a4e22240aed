/*
 * Serializable partial update payload for a slot.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, and default Json settings omit such defaults when encoding.
 */
@Serializable
internal data class UpdateSlotDto(
    val status: String? = null,
    val startTime: String? = null,
    val durationMinutes: Int? = null,
    val priceRub: Int? = null,
    val capacityTotal: Int? = null,
)
