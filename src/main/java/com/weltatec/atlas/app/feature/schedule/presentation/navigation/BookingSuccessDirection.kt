package com.weltatec.atlas.app.feature.schedule.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * [positionsJson] — необязательные позиции [BookingPositionArg] в виде
 * JSON-строки; по умолчанию `null`.
 */
@Serializable
data class BookingSuccessDirection(
    val bookingId: String,
    val dateIso: String,
    val startTime: String,
    val positionsJson: String? = null,
) : Direction
