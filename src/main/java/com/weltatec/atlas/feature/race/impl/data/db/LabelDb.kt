/*
 * Holds a label's id, name and color string as a serializable record.
 */
package com.weltatec.atlas.feature.race.impl.data.db

import kotlinx.serialization.Serializable

@Serializable
internal data class LabelDb(
    val id: String,
    val name: String,
    val color: String
) {
    companion object
}
