/*
 * Pairs one track with the list of cars available on it.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import kotlinx.serialization.Serializable

@Serializable
internal data class TrackWithCarsApi(
    val track: TrackApi,
    val availableCars: List<CarApi>,
)
