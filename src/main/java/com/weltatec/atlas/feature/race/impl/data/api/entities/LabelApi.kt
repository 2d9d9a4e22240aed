/*
 * Serializable label with id, name and color, where color is kept as a plain string.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import kotlinx.serialization.Serializable

@Serializable
data class LabelApi(
    val id: String,
    val name: String,
    val color: String,
)
