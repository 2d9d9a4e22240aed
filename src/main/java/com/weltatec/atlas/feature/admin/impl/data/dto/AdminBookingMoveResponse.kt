/*
 * Serializable record of a moved booking: its source slot, date and start time, reason and move
 * time.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminBookingMoveResponse(
    val fromSlotId: String,
    val fromDate: String,
    val fromStartTime: String,
    val toSlotId: String? = null,
    val reason: String,
    val movedAt: String,
)
