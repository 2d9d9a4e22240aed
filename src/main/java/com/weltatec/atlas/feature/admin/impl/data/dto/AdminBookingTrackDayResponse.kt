/*
 * Decodes the track day nested in a booking slot, holding just its date.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBookingTrackDayResponse(
  val date: String,
)
