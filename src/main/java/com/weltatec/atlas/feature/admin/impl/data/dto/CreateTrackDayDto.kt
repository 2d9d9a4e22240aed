/*
 * Serializable payload with a required date string; title and format may be left out, in which
 * case they decode as null.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateTrackDayDto(
    val date: String,
    val title: String? = null,
    val format: String? = null,
)
