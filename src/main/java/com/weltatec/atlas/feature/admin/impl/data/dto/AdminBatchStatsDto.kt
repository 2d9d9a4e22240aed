/*
 * Serializable record that ties one batch's id, name and creation time to its stats object.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminBatchStatsDto(
    val batchId: String,
    val name: String,
    val createdAt: String,
    val stats: AdminBonusStatsDto,
)
