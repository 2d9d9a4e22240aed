/*
 * Serializable track identity pairing its string id with its name.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import kotlinx.serialization.Serializable

@Serializable
internal data class TrackApi(
    val id: String,
    val name: String,
)
