/*
 * Serializable bonus batch with its partner details, quantity, validity, optional serial range,
 * items and counters.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * activateUntil, serialFrom and serialTo default to null, so decoding still succeeds when the
 * input leaves them out.
 */
@Serializable
data class AdminBonusBatchDto(
    val id: String,
    val partnerId: String,
    val partnerName: String,
    val partnerCodePrefix: String,
    val name: String,
    val quantity: Int,
    val activateUntil: String? = null,
    val bonusValidDays: Int,
    val serialFrom: Int? = null,
    val serialTo: Int? = null,
    val createdAt: String,
    val items: List<AdminBonusItemDto>,
    val counters: AdminBonusPackCountersDto,
)
