/*
 * Serializable payload with a track day id, start and end times as strings, a duration and a break
 * length in minutes, a price and a capacity.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class GenerateSlotsDto(
    val trackDayId: String,
    val startTime: String,
    val endTime: String,
    val durationMinutes: Int,
    val breakMinutes: Int,
    val priceRub: Int,
    val capacity: Int,
)
