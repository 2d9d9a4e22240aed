package com.weltatec.atlas.app.feature.schedule.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Destino a la pantalla de detalle de una fecha.
 */
@Serializable
data class TrackDayDetailDirection(
    val trackDayId: String,
    val dateIso: String,
    val title: String,
    val statusName: String,
    val basePriceFrom: Int?,
) : Direction
