package com.weltatec.atlas.app.feature.schedule.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * [positionsJson] — выбранные позиции [BookingPositionArg], закодированные
 * в JSON-строку.
 */
@Serializable
data class BookingFormDirection(
    val trackDayTitle: String,
    val dateIso: String,
    val positionsJson: String,
) : Direction
