package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Лёгкое представление партнёра.
 */
@Serializable
data class AdminPartnerShortDto(
    val id: String,
    val name: String,
    val codePrefix: String,
)
