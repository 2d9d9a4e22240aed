/*
 * Serializable Direction carrying a booking's id, name, start time as a string, and duration in
 * whole minutes.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class AdminResultEntryDirection(
    val bookingId: String,
    val name: String,
    val startTime: String,
    val durationMinutes: Int,
) : Direction {
    companion object {
        /** The stability flag the Compose compiler gives each class (read by AdminBookingDetailUiState). */
        const val `$stable`: Int = 0
    }
}
