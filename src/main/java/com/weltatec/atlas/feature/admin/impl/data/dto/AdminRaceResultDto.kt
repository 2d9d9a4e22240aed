/*
 * Serializable race result for one booking, with finishing position and best lap in milliseconds.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Top speed and heat size default to null when omitted.
 */
@Serializable
data class AdminRaceResultDto(
    val bookingId: String,
    val position: Int,
    val bestLapMs: Long,
    val topSpeedKmh: Int? = null,
    val heatSize: Int? = null,
)
