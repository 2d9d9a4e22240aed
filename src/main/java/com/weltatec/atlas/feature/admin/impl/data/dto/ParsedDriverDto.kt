/*
 * Serializable record of one driver's parsed timing result.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Decoding requires index, name and bestLapMs, while the other fields fall back to their defaults
 * when omitted.
 */
@Serializable
data class ParsedDriverDto(
    val index: Int,
    val name: String,
    val car: String? = null,
    val position: Int? = null,
    val bestLapMs: Long,
    val topSpeedKmh: Int? = null,
    val heatSize: Int? = null,
    val laps: List<ParsedLapDto> = emptyList(),
    val suggested: Boolean = false,
)
