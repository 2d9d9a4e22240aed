/*
 * Serializable lap timing in milliseconds, where a missing pit flag reads as false and missing
 * sector times as null.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LapResponse(
    val lapNumber: Int,
    val lapTimeMs: Long,
    val isPitLap: Boolean = false,
    val sector1Ms: Long? = null,
    val sector2Ms: Long? = null,
    val sector3Ms: Long? = null,
)
