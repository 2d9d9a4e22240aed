/*
 * Serializable navigation destination with a booking's date, start time, duration and title;
 * movedFromDateIso defaults to null when omitted.
 */
package com.weltatec.atlas.app.feature.sessions.api.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class SessionDetailDirection(
    val bookingId: String,
    val dateIso: String,
    val startTime: String,
    val durationMinutes: Int,
    val trackDayTitle: String,
    val movedFromDateIso: String? = null,
) : Direction
