/*
 * Serializable race result for a booking: a position and a best lap value, both required fields.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBookingRaceResultResponse(
    val position: Int,
    val bestLapMs: Long,
)
