/*
 * Holds an admin's request to create an order: line items, customer contact fields, status,
 * optional amount and certificate code, and flags for account creation and email.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with a null default may be absent, while items, customerEmail, status and
 * both flags must be present.
 */
@Serializable
data class AdminCreateOrderDto(
    val items: List<AdminOrderItemDto>,
    val userId: String? = null,
    val customerEmail: String,
    val customerPhone: String? = null,
    val customerFirstName: String? = null,
    val customerLastName: String? = null,
    val status: String,
    val amountRub: Int? = null,
    val certificateCode: String? = null,
    val createAccount: Boolean,
    val sendEmail: Boolean,
)
