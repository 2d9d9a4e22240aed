package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Позиция заказа: слот, тип услуги, число мест и (необязательно) имя участника.
 */
@Serializable
data class AdminOrderItemDto(
    val slotId: String,
    val serviceKind: String,
    val seats: Int,
    val participantFirstName: String? = null,
    val participantLastName: String? = null,
)
