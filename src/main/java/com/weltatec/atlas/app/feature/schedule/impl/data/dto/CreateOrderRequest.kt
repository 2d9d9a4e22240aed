/*
 * Builds the JSON body for creating an order from items, customer contact data and consent, via
 * kotlinx.serialization.
 */
package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only items, customerEmail, acceptConsent and idempotencyKey must be passed; the other fields
 * default to null or false.
 */
@Serializable
data class CreateOrderRequest(
    val items: List<OrderItemDto>,
    val customerEmail: String,
    val customerPhone: String? = null,
    val customerFirstName: String? = null,
    val customerLastName: String? = null,
    val discountCode: String? = null,
    val acceptConsent: Boolean,
    val idempotencyKey: String,
    val sendPaymentLinkByEmail: Boolean = false,
)
