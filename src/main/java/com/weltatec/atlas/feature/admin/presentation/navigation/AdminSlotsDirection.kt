/*
 * Serializable Direction carrying a track day's id and title, with its date held as a string.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class AdminSlotsDirection(
    val trackDayId: String,
    val trackDayTitle: String,
    val dateIso: String,
) : Direction
