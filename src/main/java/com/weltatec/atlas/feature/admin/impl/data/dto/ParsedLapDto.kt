/*
 * Serializable parsed lap: lap time in milliseconds, pit flag defaulting false, optional sector
 * splits.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ParsedLapDto(
    val lapNumber: Int,
    val lapTimeMs: Long,
    val isPitLap: Boolean = false,
    val sector1Ms: Long? = null,
    val sector2Ms: Long? = null,
    val sector3Ms: Long? = null,
)
