package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Admin-detail упаковки — поля, нужные экрану.
 */
@Serializable
data class AdminBonusPackDetailDto(
    val id: String,
    val displayCode: String,
    val status: String,
    val createdAt: String,
    val activatedAt: String? = null,
    val newCustomer: Boolean? = null,
    val blockedAt: String? = null,
    val batch: AdminBonusBatchShortDto,
    val partner: AdminPartnerShortDto,
    val user: AdminBonusPackUserDto? = null,
    val certificates: List<AdminBonusPackCertificateDto> = emptyList(),
    val promoGrants: List<AdminBonusPackPromoGrantDto> = emptyList(),
    val template: List<AdminBonusItemDto> = emptyList(),
    val url: String? = null,
)
