/*
 * Serializable root holding a mutable list of tracks, each with its cars.
 */
package com.weltatec.atlas.feature.race.impl.data.db

import kotlinx.serialization.Serializable

@Serializable
data class TracksDb(
    val tracks: MutableList<TrackWithCarsDb>,
)
