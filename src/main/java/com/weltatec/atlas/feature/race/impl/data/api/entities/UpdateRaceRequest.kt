/*
 * Serializable request mirroring RaceApi, but referencing participant, track and car by id string
 * instead of embedding the objects.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import com.weltatec.atlas.feature.race.api.entities.TrackStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateRaceRequest(
    val id: String,
    val participantId: String,
    val timeMs: Long,
    val trackId: String,
    val date: LocalDate,
    val carId: String,
    val status: TrackStatus,
)
