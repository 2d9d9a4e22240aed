/*
 * Serializable track day reference nested in SlotResponse; title defaults to null when missing.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrackDayShortResponse(
    val id: String,
    val date: String,
    val title: String? = null,
)
