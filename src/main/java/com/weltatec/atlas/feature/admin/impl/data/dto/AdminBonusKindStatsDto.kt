/*
 * Serializable counts of issued, booked and ridden bonuses for one certificate type, with every
 * field required.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminBonusKindStatsDto(
    val certificateType: String,
    val label: String,
    val issued: Int,
    val booked: Int,
    val ridden: Int,
)
