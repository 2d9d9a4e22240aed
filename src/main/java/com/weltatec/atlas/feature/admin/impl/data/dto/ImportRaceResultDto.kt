/*
 * Serializable race result holding finishing position and best lap time, with nested lap records
 * that default to empty.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class ImportRaceResultDto(
    val position: Int,
    val bestLapMs: Long,
    val topSpeedKmh: Int? = null,
    val heatSize: Int? = null,
    val laps: List<ImportLapDto> = emptyList(),
)
