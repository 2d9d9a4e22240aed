/*
 * Holds one admin-side order record: amount, payment details, customer contact fields and
 * timestamps.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only id and status must be present; other missing fields decode to defaults (amountRub 0, others
 * null), and timestamps stay raw strings.
 */
@Serializable
data class AdminOrderDto(
    val id: String,
    val amountRub: Int = 0,
    val paymentProvider: String? = null,
    val paymentStatus: String? = null,
    val status: String,
    val paymentId: String? = null,
    val paymentUrl: String? = null,
    val paymentLinkExpiresAt: String? = null,
    val customerEmail: String? = null,
    val customerPhone: String? = null,
    val customerFirstName: String? = null,
    val customerLastName: String? = null,
    val closingReceiptSentAt: String? = null,
    val createdAt: String? = null,
)
