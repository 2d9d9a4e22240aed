/*
 * Serializable slot payload whose start time, status and tags stay raw strings, alongside integer
 * duration, price and capacity.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * When tags is absent from the input, it decodes as an empty list.
 */
@Serializable
data class SlotResponse(
    val id: String,
    val trackDayId: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val capacityLeft: Int,
    val tags: List<String> = emptyList(),
    val status: String
)
