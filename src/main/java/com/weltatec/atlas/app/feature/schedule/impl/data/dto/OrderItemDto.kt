/*
 * One order line: seats booked on a slot for a service kind.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Participant names may be omitted and then decode as null.
 */
@Serializable
data class OrderItemDto(
    val slotId: String,
    val seats: Int,
    val participantFirstName: String? = null,
    val participantLastName: String? = null,
    val serviceKind: String,
)
