package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/** Перенос записи на другой слот. */
@Serializable
data class AdminBookingMoveDirection(
    val bookingId: String,
    val currentSlotId: String,
    val currentDateIso: String,
    val currentStartTime: String,
    val currentDurationMinutes: Int,
    val amountRub: Int,
    val statusName: String,
    val participant: String,
) : Direction {
    companion object {
        /** The stability flag the Compose compiler gives each class (read by AdminBookingDetailUiState). */
        const val `$stable`: Int = 0
    }
}
