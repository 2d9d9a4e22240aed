/*
 * Carries one booking as a flat, serializable destination object, so a screen can be opened with
 * all its data already in hand. Payment, customer, certificate, promo and move details sit beside
 * the slot fields as plain strings, ints and nullable values that kotlinx.serialization can encode
 * directly.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Fields with defaults may be left out when building or decoding; a missing key takes its default,
 * such as "TRACK_SESSION" or null. Nullable fields without defaults, such as paymentProvider, must
 * still be passed explicitly.
 */
@Serializable
data class AdminBookingDetailDirection(
  val id: String,
  val orderId: String,
  val slotId: String,
  val trackDayDateIso: String,
  val slotStartTime: String,
  val slotDurationMinutes: Int,
  val slotPriceRub: Int,
  val statusName: String,
  val serviceKindName: String = "TRACK_SESSION",
  val amountRub: Int,
  val paymentProvider: String?,
  val paymentStatusName: String?,
  val paymentId: String?,
  val paymentUrl: String?,
  val paymentLinkExpiresAtIso: String?,
  val customerEmail: String,
  val customerPhone: String?,
  val customerFirstName: String?,
  val customerLastName: String?,
  val closingReceiptSentAtIso: String?,
  val certificateCode: String?,
  val certificateType: String?,
  val certificateNominalRub: Int?,
  val certificateAppliedRub: Int?,
  val promoCodeId: String? = null,
  val promoCode: String? = null,
  val promoDescription: String? = null,
  val promoDiscountRub: Int? = null,
  val promoRuleLabel: String? = null,
  val promoServiceKindName: String? = null,
  val promoRequiredQty: Int? = null,
  val createdAtIso: String,
  val updatedAtIso: String,
  // Информация о переносе на другое окно (если бронь перенесена).
  val moveFromSlotId: String? = null,
  val moveFromDateIso: String? = null,
  val moveFromStartTime: String? = null,
  val moveToSlotId: String? = null,
  val moveReason: String? = null,
  val moveAtIso: String? = null,
) : Direction
