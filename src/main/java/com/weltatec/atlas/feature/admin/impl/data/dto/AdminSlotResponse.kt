package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * One slot inside a [AdminTrackDayResponse].
 */
@Serializable
data class AdminSlotResponse(
    val id: String,
    val trackDayId: String,
    val startTime: String,
    val durationMinutes: Int,
    val priceRub: Int,
    val capacityTotal: Int = 0,
    val capacityLeft: Int,
    val status: String,
)
