/*
 * Serializable lap record: lap number and lap time in milliseconds, with the pit flag and sector
 * times optional.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class ImportLapDto(
    val lapNumber: Int,
    val lapTimeMs: Long,
    val isPitLap: Boolean = false,
    val sector1Ms: Long? = null,
    val sector2Ms: Long? = null,
    val sector3Ms: Long? = null,
)
