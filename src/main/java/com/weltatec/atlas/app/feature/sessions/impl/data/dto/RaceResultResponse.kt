/*
 * Serializable race result for one booking; topSpeedKmh and heatSize become null when absent.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RaceResultResponse(
    val bookingId: String,
    val position: Int,
    val bestLapMs: Long,
    val topSpeedKmh: Int? = null,
    val heatSize: Int? = null,
)
