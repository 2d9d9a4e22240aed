/*
 * Request body for adding one race result, serialized with kotlinx.serialization; the date is a
 * kotlinx-datetime LocalDate.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import com.weltatec.atlas.feature.race.api.entities.TrackStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every field must be supplied at construction and on decoding.
 */
@Serializable
data class AddRaceRequest(
    val participantId: String,
    val timeMs: Long,
    val trackId: String,
    val date: LocalDate,
    val carId: String,
    val status: TrackStatus
)
