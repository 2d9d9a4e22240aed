package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Партнёр; `comment` и `summary` могут отсутствовать (null).
 */
@Serializable
data class AdminPartnerDto(
    val id: String,
    val name: String,
    val codePrefix: String,
    val comment: String? = null,
    val lastSerial: Int,
    val prefixLocked: Boolean,
    val summary: AdminPartnerSummaryDto? = null,
)
