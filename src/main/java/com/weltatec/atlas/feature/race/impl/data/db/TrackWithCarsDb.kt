/*
 * Serializable pairing of a track with the cars available on it.
 */
package com.weltatec.atlas.feature.race.impl.data.db

import kotlinx.serialization.Serializable

@Serializable
data class TrackWithCarsDb(
    val track: TrackDb,
    val availableCars: MutableList<CarDb>
)
