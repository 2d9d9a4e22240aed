/*
 * Serializable order payload that carries only the order's id as a string.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrderShortResponse(
    val id: String
)
