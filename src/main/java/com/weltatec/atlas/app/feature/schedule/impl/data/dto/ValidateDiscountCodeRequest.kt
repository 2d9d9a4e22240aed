/*
 * Request body that sends a discount code along with the order items.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidateDiscountCodeRequest(
    val code: String,
    val items: List<OrderItemDto>,
)
