/*
 * Carries a booking's race outcome: its own result, the heat's classification rows and its laps.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class BookingResultResponse(
    val bookingId: String,
    val myResult: RaceResultResponse,
    val classification: List<HeatClassificationRowResponse>,
    val laps: List<LapResponse>,
)
