/*
 * Serializable Direction arguments naming the track day to generate slots for; price and instance
 * key default to zero when omitted.
 */
package com.weltatec.atlas.feature.admin.presentation.trackdays.slots

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class GenerateSlotsArgs(
    val trackDayId: String,
    val defaultPriceRub: Int = 0,
    val instanceKey: Long = 0,
) : Direction
