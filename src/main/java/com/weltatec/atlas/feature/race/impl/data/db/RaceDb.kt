/*
 * Serializable race entry that nests full participant, track and car records, with time in
 * milliseconds, a calendar date and status.
 */
package com.weltatec.atlas.feature.race.impl.data.db

import com.weltatec.atlas.feature.race.api.entities.TrackStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
internal data class RaceDb(
    val id: String,
    val participant: ParticipantDb,
    val timeMs: Long,
    val track: TrackDb,
    val date: LocalDate,
    val car: CarDb,
    val status: TrackStatus,
) {
    /**
     * An empty companion allows Companion extensions.
     */
    companion object
}
