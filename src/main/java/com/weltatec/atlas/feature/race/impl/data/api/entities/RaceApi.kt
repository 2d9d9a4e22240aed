/*
 * Serializable race record nesting whole participant, track and car objects; timeMs counts
 * milliseconds and date carries no time of day.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import com.weltatec.atlas.feature.race.api.entities.TrackStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
internal data class RaceApi(
    val id: String,
    val participant: ParticipantApi,
    val timeMs: Long,
    val track: TrackApi,
    val date: LocalDate,
    val car: CarApi,
    val status: TrackStatus,
)
