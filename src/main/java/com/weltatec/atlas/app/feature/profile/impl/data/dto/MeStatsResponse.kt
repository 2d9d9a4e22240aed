/*
 * Serializable stats summary: the session count is required, while bestLapMs and topSpeedKmh
 * default to null when absent.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MeStatsResponse(
    val sessions: Int,
    val bestLapMs: Long? = null,
    val topSpeedKmh: Int? = null,
)
