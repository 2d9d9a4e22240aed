/*
 * Groups several AddRaceRequest entries into one serializable body, so multiple races travel
 * together.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import kotlinx.serialization.Serializable

@Serializable
data class AddRaceRequestList(
    val races: List<AddRaceRequest>
)
