/*
 * Serializable bonus pack counters, one Int for each status.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Every count is required, since none has a default.
 */
@Serializable
data class AdminBonusPackCountersDto(
    val issued: Int,
    val available: Int,
    val activated: Int,
    val blocked: Int,
    val expired: Int,
)
