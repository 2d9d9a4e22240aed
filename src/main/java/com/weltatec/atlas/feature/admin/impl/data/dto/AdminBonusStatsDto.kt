/*
 * Serializable bonus statistics for the admin area, decoded with kotlinx.serialization.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminBonusStatsDto(
    val issued: Int,
    val activated: Int,
    val blocked: Int,
    val expired: Int,
    val conversion: Double,
    val newCustomers: Int,
    val certificates: List<AdminBonusKindStatsDto> = emptyList(),
    val promoGranted: Int,
    val promoUsed: Int,
)
