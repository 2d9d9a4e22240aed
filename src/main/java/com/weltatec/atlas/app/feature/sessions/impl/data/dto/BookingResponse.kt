/*
 * Holds one booking decoded by kotlinx.serialization: status, ruble amount, customer names,
 * creation time and booked slot, with optional race result, receipt, move, certificate and promo
 * details.
 */
package com.weltatec.atlas.app.feature.sessions.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Absent fields with defaults decode as TRACK_SESSION for serviceKind and null for the rest.
 */
@Serializable
data class BookingResponse(
    val id: String,
    val status: String,
    val serviceKind: String = "TRACK_SESSION",
    val amountRub: Int,
    val customerFirstName: String? = null,
    val customerLastName: String? = null,
    val createdAt: String,
    val slot: SlotResponse,
    val raceResult: RaceResultSummaryDto? = null,
    /** Время отправки закрывающего чека, либо null/отсутствует. */
    val closingReceiptSentAt: String? = null,
    /** Перенос на другой слот, либо null. */
    val move: BookingMoveDto? = null,
    /** Погашение сертификата при этой записи, либо null/отсутствует. */
    val certificateRedemption: CertificateRedemptionDto? = null,
    /** Скидка промокодом при этой записи, либо null/отсутствует. */
    val promoRedemption: PromoRedemptionDto? = null,
)
