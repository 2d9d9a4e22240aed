package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * `format` is a plain String on the wire and may be null.
 */
@Serializable
data class AdminTrackDayResponse(
    val id: String,
    val date: String,
    val title: String? = null,
    val format: String? = null,
    val status: String,
    val slots: List<AdminSlotResponse>? = null,
)
