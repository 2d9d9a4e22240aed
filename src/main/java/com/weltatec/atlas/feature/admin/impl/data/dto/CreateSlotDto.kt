/*
 * Serializable payload with a slot's start time as a string, its duration in minutes, its price
 * and its total capacity.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateSlotDto(
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val capacityTotal: Int,
)
