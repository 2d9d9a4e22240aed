/*
 * Deserializable row of a heat classification with booking, position and best lap in milliseconds;
 * names may be absent.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class HeatClassificationRowResponse(
    val bookingId: String,
    val position: Int,
    val firstName: String? = null,
    val lastName: String? = null,
    val bestLapMs: Long,
    val isMe: Boolean = false,
)
