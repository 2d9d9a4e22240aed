/*
 * Serializable Direction arguments for the slot form, always naming a track day while every slot
 * detail stays optional.
 */
package com.weltatec.atlas.feature.admin.presentation.trackdays.slots

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Slot fields default to null, so callers may omit them; bookedCount, prices and instanceKey
 * default to zero, canEditDetails to true.
 */
@Serializable
data class SlotFormArgs(
    val trackDayId: String,
    val slotId: String? = null,
    val startTime: String? = null,
    val durationMinutes: Int? = null,
    val priceRub: Int? = null,
    val capacityTotal: Int? = null,
    val statusName: String? = null,
    val bookedCount: Int = 0,
    val canEditDetails: Boolean = true,
    val defaultPriceRub: Int = 0,
    val instanceKey: Long = 0,
) : Direction
