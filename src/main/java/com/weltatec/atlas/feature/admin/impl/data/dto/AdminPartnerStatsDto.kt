/*
 * Pairs one partner with its overall bonus stats and a list of per-batch stats.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * A payload that omits batches still decodes, with an empty list.
 */
@Serializable
internal data class AdminPartnerStatsDto(
    val partner: AdminPartnerDto,
    val total: AdminBonusStatsDto,
    val batches: List<AdminBatchStatsDto> = emptyList(),
)
