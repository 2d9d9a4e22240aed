/*
 * Wraps the list of tracks with their cars in one serializable field.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import kotlinx.serialization.Serializable

@Serializable
internal data class TracksApi(
    val tracks: List<TrackWithCarsApi>,
)
