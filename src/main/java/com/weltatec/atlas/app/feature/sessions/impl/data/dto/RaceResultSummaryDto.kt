/*
 * Serializable result summary holding just position and bestLapMs, without booking details.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RaceResultSummaryDto(
    val position: Int,
    val bestLapMs: Long,
)
