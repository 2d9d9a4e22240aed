/*
 * Serializable slot with a nested TrackDayShortResponse object; startTime stays an unparsed
 * string.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SlotResponse(
    val id: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val trackDay: TrackDayShortResponse,
)
