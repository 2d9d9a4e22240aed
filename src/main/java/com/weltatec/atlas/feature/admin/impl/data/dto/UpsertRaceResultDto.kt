/*
 * Serializable race result: finishing position, best lap in milliseconds and an optional top speed
 * in km/h.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpsertRaceResultDto(
    val position: Int,
    val bestLapMs: Long,
    val topSpeedKmh: Int? = null,
)
