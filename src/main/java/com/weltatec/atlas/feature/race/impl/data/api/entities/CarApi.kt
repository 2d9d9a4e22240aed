/*
 * Serializable car entity holding only an identifier and a name.
 */
package com.weltatec.atlas.feature.race.impl.data.api.entities

import kotlinx.serialization.Serializable

@Serializable
data class CarApi(
    val id: String,
    val name: String
)
