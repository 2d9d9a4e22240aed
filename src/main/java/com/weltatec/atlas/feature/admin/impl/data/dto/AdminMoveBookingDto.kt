/*
 * Request body for moving a booking, where targetSlotId may be omitted and notifyClient defaults
 * to true.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminMoveBookingDto(
    val targetSlotId: String? = null,
    val reason: String,
    val notifyClient: Boolean = true,
)
