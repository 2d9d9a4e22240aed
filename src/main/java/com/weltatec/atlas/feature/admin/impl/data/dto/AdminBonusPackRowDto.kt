/*
 * Carries one bonus-pack row for kotlinx.serialization, with its batch, partner and optional user;
 * activatedAt, newCustomer and user default to null.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Every field without a default, bonusesTotal and bonusesUsed included, must be present or
 * decoding fails.
 */
@Serializable
data class AdminBonusPackRowDto(
    val id: String,
    val displayCode: String,
    val status: String,
    val batchId: String,
    val batchName: String,
    val partnerId: String,
    val partnerName: String,
    val activatedAt: String? = null,
    val newCustomer: Boolean? = null,
    val user: AdminBonusPackUserDto? = null,
    val bonusesTotal: Int,
    val bonusesUsed: Int,
)
