/*
 * Holds a track's id and name as a kotlinx-serializable record.
 */
package com.weltatec.atlas.feature.race.impl.data.db

import kotlinx.serialization.Serializable

@Serializable
data class TrackDb(
    val id: String,
    val name: String,
) {
    companion object
}
