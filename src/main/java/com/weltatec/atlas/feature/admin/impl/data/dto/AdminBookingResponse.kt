/*
 * Describes one booking record for the admin feature as a kotlinx.serialization class, holding
 * order, slot, status, payment, customer and redemption data, with the slot always present.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent when decoding: a missing serviceKind becomes
 * TRACK_SESSION and missing optional fields become null, while id, customerEmail, slot and other
 * fields without defaults must be present.
 */
@Serializable
data class AdminBookingResponse(
    val id: String,
    val orderId: String,
    val slotId: String,
    val status: String,
    val serviceKind: String = "TRACK_SESSION",
    val amountRub: Int,
    val paymentProvider: String? = null,
    val paymentStatus: String? = null,
    val paymentId: String? = null,
    val paymentUrl: String? = null,
    val paymentLinkExpiresAt: String? = null,
    val customerEmail: String,
    val customerPhone: String? = null,
    val customerFirstName: String? = null,
    val customerLastName: String? = null,
    val closingReceiptSentAt: String? = null,
    val certificateRedemption: AdminCertificateRedemptionResponse? = null,
    val promoRedemption: AdminPromoRedemptionResponse? = null,
    val createdAt: String,
    val updatedAt: String,
    val slot: AdminBookingSlotResponse,
    val move: AdminBookingMoveResponse? = null,
    val raceResult: AdminBookingRaceResultResponse? = null,
)
