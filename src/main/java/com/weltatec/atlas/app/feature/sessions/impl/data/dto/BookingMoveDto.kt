/*
 * Serializable booking move payload: source date and start time, optional target slot id, required
 * reason.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class BookingMoveDto(
    val fromDate: String,
    val fromStartTime: String,
    val toSlotId: String? = null,
    val reason: String
)
