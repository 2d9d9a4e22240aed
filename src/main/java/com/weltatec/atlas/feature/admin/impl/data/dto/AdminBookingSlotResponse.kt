/*
 * Decodes one booking slot from JSON; a missing priceRub decodes as 0.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBookingSlotResponse(
  val startTime: String,
  val durationMinutes: Int,
  val priceRub: Int = 0,
  val trackDay: AdminBookingTrackDayResponse,
)
