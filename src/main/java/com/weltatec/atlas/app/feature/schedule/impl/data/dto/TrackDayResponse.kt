/*
 * Serializable data for one track day; only id, date and status are required.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from JSON and decode as null.
 */
@Serializable
data class TrackDayResponse(
    val id: String,
    val date: String,
    val title: String? = null,
    val format: String? = null,
    val status: String,
    val basePriceFrom: Int? = null,
    val description: String? = null,
    val weatherPolicy: String? = null,
    val slots: List<SlotResponse>? = null
)
